/*
 * Loads the bullet image once, on first use of the class, into a shared static field.
 */
package com.study.tank;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

public class ImageManger {
    public static BufferedImage bulletD;

    static {
        try {
            // On a read failure bulletD stays null.
            bulletD = ImageIO.read(ImageManger.class.getResource("/images/bulletD.png"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
