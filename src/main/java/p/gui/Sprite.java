package p.gui;

import javax.microedition.lcdui.Image;

/** Frames side by side in one image, drawn one at a time. */
public final class Sprite {
    public final Image image;
    public final int frameWidth;

    public Sprite(Image image, int frameCount) {
        this.image = image;
        frameWidth = image.getWidth() / frameCount;
    }

    public final void drawSprite(int frame, int x, int y, int transform, int anchor, RenderContext target) {
        target.drawTexture(image, frame * frameWidth, 0, frameWidth, image.getHeight(), transform, x, y, anchor);
    }
}
