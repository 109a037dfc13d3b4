package m.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The host's Graphics, with the clip it was given last kept for the bitmap fonts. */
public final class GraphicsContext {
    public final Graphics graphics;
    public int clipX;
    public int clipY;
    public int clipWidth;
    public int clipHeight;

    public GraphicsContext(Graphics graphics) {
        this.graphics = graphics;
        clipX = graphics.getClipX();
        clipY = graphics.getClipY();
        clipWidth = graphics.getClipWidth();
        clipHeight = graphics.getClipHeight();
    }

    public final void setClip(int x, int y, int w, int h) {
        clipX = x;
        clipY = y;
        clipWidth = w;
        clipHeight = h;
        graphics.setClip(x, y, w, h);
    }

    public final void setColor(int color) {
        graphics.setColor(color);
    }

    public final void fillRect(int x, int y, int w, int h) {
        graphics.fillRect(x, y, w, h);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    public final void translate(int x, int y) {
        graphics.translate(x, y);
    }

    public final int getTranslateX() {
        return graphics.getTranslateX();
    }

    public final int getTranslateY() {
        return graphics.getTranslateY();
    }
}
