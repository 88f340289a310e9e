package io.github.palexdev.imcache.transforms;

import java.awt.image.BufferedImage;
import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;

/**
 * A {@link Transform} to apply a gaussian blur effect.
 * The implementation uses a convolve transform on a default 5 by 5 float kernel matrix.
 */
public class GaussianBlur implements Transform {

    @Override
    public BufferedImage transform(BufferedImage src) {
        // Outer product of binomial weights 1,4,6,4,1 over 16; entries sum to 1, preserving
        // brightness.
        float[] matrix = {
                1 / 256f, 1 / 64f, 3 / 128f, 1 / 64f, 1 / 256f,
                1 / 64f, 1 / 16f, 3 / 32f, 1 / 16f, 1 / 64f,
                3 / 128f, 3 / 32f, 9 / 64f, 3 / 32f, 3 / 128f,
                1 / 64f, 1 / 16f, 3 / 32f, 1 / 16f, 1 / 64f,
                1 / 256f, 1 / 64f, 3 / 128f, 1 / 64f, 1 / 256f
        };

        Kernel kernel = new Kernel(5, 5, matrix);

        // EDGE_NO_OP copies the two-pixel border unblurred, since the 5x5 kernel cannot fit there.
        ConvolveOp op = new ConvolveOp(kernel, ConvolveOp.EDGE_NO_OP, null);
        // A null destination makes filter allocate a new image, leaving src untouched.
        return op.filter(src, null);
    }
}
