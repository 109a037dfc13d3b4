package n.gui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Sprites of equal size side by side in one image. */
public final class Sprites {
    public Image image;
    public int spriteCount = 1;

    public final void draw(int index, int x, int y, int transform, int anchor, Graphics g) {
        if (image != null) {
            int w = image.getWidth() / spriteCount;
            g.drawRegion(image, index * w, 0, w, image.getHeight(), transform, x, y, anchor);
        }
    }
}
