/*
 * Checked exception carrying a message and a cause, both passed straight to Exception.
 */
package org.elnevik.jwt.serialization.exception;

public class JwtToJsonException extends Exception {
    public JwtToJsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
