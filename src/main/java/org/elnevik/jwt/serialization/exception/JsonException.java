/*
 * Checked exception that keeps a message and the wrapped cause for later inspection.
 */
package org.elnevik.jwt.serialization.exception;

public class JsonException extends Exception {
    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
