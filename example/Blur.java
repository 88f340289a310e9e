/*
 * Decodes the input with ImageIO, passes it through GaussianBlur via the Transform interface, then
 * encodes the returned image; missing arguments throw ArrayIndexOutOfBoundsException.
 */
import io.github.palexdev.imcache.transforms.GaussianBlur;
import io.github.palexdev.imcache.transforms.Transform;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.File;

/**
 * Example caller: blurs the image file named by the first argument and writes it as PNG to the second.
 */
public class Blur {
    public static void main(String[] args) throws Exception {
        Transform blur = new GaussianBlur();
        BufferedImage out = blur.transform(ImageIO.read(new File(args[0])));
        ImageIO.write(out, "png", new File(args[1]));
    }
}
