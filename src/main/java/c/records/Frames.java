package c.records;

import javax.microedition.lcdui.Image;

/** A run of frames; encode draws one of them. */
public final class Frames {
    public final Image[] images;
    public final int count;

    public Frames(Image[] images) {
        this.images = images;
        this.count = images.length;
    }

    public void encode(int frame, int x, int y, int transform, int anchor, RenderTarget target) {
        Image img = images[frame];
        if (transform != 0) {
            img = Image.createImage(img, 0, 0, img.getWidth(), img.getHeight(), transform);
        }
        target.render(img, x, y, anchor);
    }
}
