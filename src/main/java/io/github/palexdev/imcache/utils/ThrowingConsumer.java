package io.github.palexdev.imcache.utils;

/**
 * Essentially the same as {@link java.util.function.Consumer} but the {@link #accept(Object)} method can throw an exception.
 */
@FunctionalInterface
public interface ThrowingConsumer<T> {
    /**
     * Any checked exception propagates, so callers must handle plain Exception.
     */
    void accept(T t) throws Exception;
}
