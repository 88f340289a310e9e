/*
 * Blurs a 13x13 image holding one white interior pixel and one grey pixel near the corner, then
 * checks the interior against a separable 5x5 binomial kernel and checks that the border is left
 * untouched.
 */
package io.github.palexdev.imcache.transforms;

import org.junit.jupiter.api.Test;

import java.awt.image.BufferedImage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

/**
 * Tests of GaussianBlur as a caller uses it through Transform.
 */
class GaussianBlurTest {

    @Test
    void blursInteriorByBinomialWeightsAndCopiesBorder() {
        // Far enough apart that neither pixel reaches the other's 5x5 neighbourhood.
        BufferedImage src = new BufferedImage(13, 13, BufferedImage.TYPE_INT_RGB);
        src.setRGB(6, 6, 0xFFFFFF);
        src.setRGB(1, 1, 0xC8C8C8);
        Transform blur = new GaussianBlur();

        BufferedImage out = blur.transform(src);

        assertNotSame(src, out);
        // The source must stay unchanged; the mask drops the alpha byte that getRGB reports as
        // opaque.
        assertEquals(0xFFFFFF, src.getRGB(6, 6) & 0xFFFFFF);
        int[] binomial = {1, 4, 6, 4, 1};
        // The kernel centred on (6,6) spans 4..8 on each axis, so the centre should be 255*6*6/256
        // ≈ 35.9 and a corner 255/256 ≈ 1.
        for (int dy = 0; dy < 5; dy++) {
            for (int dx = 0; dx < 5; dx++) {
                // Allow 1 for the op's rounding of 255 * weight.
                assertEquals(255 * binomial[dx] * binomial[dy] / 256f, out.getRGB(4 + dx, 4 + dy) & 0xFF, 1);
            }
        }
        // The second ring lies within the border the kernel cannot reach, so it stays as is.
        assertEquals(0xC8C8C8, out.getRGB(1, 1) & 0xFFFFFF);
    }
}
