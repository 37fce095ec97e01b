/*
 * Checked exception pairing a message with the underlying cause; callers must catch or declare it.
 */
package org.elnevik.jwt.serialization.exception;

public class DecryptException extends Exception {
    public DecryptException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
