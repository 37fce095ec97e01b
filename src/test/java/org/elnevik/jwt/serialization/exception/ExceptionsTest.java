/*
 * Checks that the five serialization exceptions are checked exceptions that return the message and
 * the same cause instance given to their constructors.
 */
package org.elnevik.jwt.serialization.exception;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each exception is checked and keeps its message and cause.
 */
public class ExceptionsTest {
    @Test
    public void keepsMessageAndCause() {
        Throwable cause = new IllegalStateException();
        Exception[] all = {new JsonException("m", cause), new JsonToJwtException("m", cause),
            new JwtToJsonException("m", cause), new EncryptException("m", cause), new DecryptException("m", cause)};
        for (Exception e : all) {
            // Fails if any of them extends RuntimeException, so callers must declare or catch
            // them.
            assertFalse(e instanceof RuntimeException);
            assertEquals("m", e.getMessage());
            assertSame(cause, e.getCause());
        }
    }
}
