package io.github.palexdev.imcache.utils;

/**
 * Represents a function that accepts three arguments and returns no result.
 * This is the three-arity specialization of {@link java.util.function.Consumer}.
 */
@FunctionalInterface
public interface TriConsumer<A, B, C> {
    /**
     * Cannot throw checked exceptions; ThrowingTriConsumer is the variant that can.
     */
    void accept(A a, B b, C c);
}
