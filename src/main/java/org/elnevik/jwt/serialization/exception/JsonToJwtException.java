/*
 * Checked exception wrapping a lower-level cause, which getCause later returns, together with a
 * message.
 */
package org.elnevik.jwt.serialization.exception;

public class JsonToJwtException extends Exception {
    public JsonToJwtException(String message, Throwable cause) {
        super(message, cause);
    }
}
