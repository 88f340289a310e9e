package io.github.palexdev.imcache.exceptions;

/**
 * Runtime exception thrown when an error occurs during an image transform operation.
 */
public class TransformException extends RuntimeException {
    /**
     * Unchecked, so a Transform can throw it without declaring it.
     */
    public TransformException(String msg) {
        super(msg);
    }
}
