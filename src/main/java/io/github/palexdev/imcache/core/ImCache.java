package io.github.palexdev.imcache.core;

/**
 * The library's namesake class, which gives the exported core package its content.
 */
public class ImCache {
}
