/*
 * Checked exception whose constructor hands both message and cause to Exception unchanged.
 */
package org.elnevik.jwt.serialization.exception;

public class EncryptException extends Exception {
    public EncryptException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
