/**
 * Declares the ImCache module and exports five packages.
 */
module ImCache {
    // Provides the java.awt.image classes used by GaussianBlur.
    requires java.desktop;

    exports io.github.palexdev.imcache.cache;
    exports io.github.palexdev.imcache.core;
    exports io.github.palexdev.imcache.exceptions;
    exports io.github.palexdev.imcache.transforms;
    exports io.github.palexdev.imcache.utils;
}
