package d.graphics;

import javax.microedition.lcdui.Image;

/** A sprite's pixels, from the image /sprites/ID.png; pixels stay null when there is none. */
public final class Sprite {
    public int[] pixels;
    public int width;
    public int height;

    Sprite(short id) {
        try {
            Image image = Image.createImage("/sprites/" + id + ".png");
            width = image.getWidth();
            height = image.getHeight();
            pixels = new int[width * height];
            image.getRGB(pixels, 0, width, 0, 0, width, height);
        } catch (Exception e) {
            pixels = null;
        }
    }
}
