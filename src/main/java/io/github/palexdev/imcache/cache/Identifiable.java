package io.github.palexdev.imcache.cache;

/**
 * Convenient interface to implement for the classes of which objects
 * can be used as identifiers in caches.
 */
public interface Identifiable {
    /**
     * @return a string that identifies this object
     */
    String id();
}
