/*
 * Contract mapping a source BufferedImage to a transformed one, as GaussianBlur does.
 */
package io.github.palexdev.imcache.transforms;

import java.awt.image.BufferedImage;

@FunctionalInterface
public interface Transform {

    BufferedImage transform(BufferedImage src);
}
