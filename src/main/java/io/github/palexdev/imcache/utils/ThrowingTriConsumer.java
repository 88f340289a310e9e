package io.github.palexdev.imcache.utils;

/**
 * Essentially the same as {@link TriConsumer} but the {@link #accept(Object, Object, Object)} method can throw an exception.
 */
@FunctionalInterface
public interface ThrowingTriConsumer<T, U, V> {
    /**
     * Any checked exception propagates, so callers must handle plain Exception.
     */
    void accept(T t, U u, V v) throws Exception;
}
