/*
 * Decodes each command-line argument from Base64url to UTF-8 text and prints it, or prints the
 * error message and cause when decode rejects it.
 */
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.elnevik.jwt.serialization.exception.JwtToJsonException;

/**
 * Decodes each argument as a Base64url JWT part and prints its text.
 */
public class Example {
    static String decode(String part) throws JwtToJsonException {
        try {
            return new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // Keeps the decoder's IllegalArgumentException as the cause, so main can print why the
            // part failed.
            throw new JwtToJsonException("Not a Base64url JWT part: " + part, e);
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                System.out.println(decode(arg));
            } catch (JwtToJsonException e) {
                System.out.println(e.getMessage() + ", caused by " + e.getCause());
            }
        }
    }
}
