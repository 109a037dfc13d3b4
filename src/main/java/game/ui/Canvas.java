package game.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the panels on the host's Graphics; begin and end bracket a panel's clipped drawing. */
public final class Canvas {
    private static Canvas current;
    private static int clipX, clipY, clipWidth, clipHeight;
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
        current = this;
    }

    /** Keeps the clip that the panel's drawing ends with. */
    public static void begin() {
        clipX = current.g.getClipX();
        clipY = current.g.getClipY();
        clipWidth = current.g.getClipWidth();
        clipHeight = current.g.getClipHeight();
    }

    /** Applies the kept clip. */
    public static void flush() {
        current.g.setClip(clipX, clipY, clipWidth, clipHeight);
    }

    /** Lifts the clip. */
    public static void end() {
        current.g.setClip(0, 0, Viewport.width, Viewport.height);
    }

    public final void setClip(int x, int y, int width, int height) {
        g.setClip(x, y, width, height);
    }

    public final void setColor(int color) {
        g.setColor(color);
    }

    public final void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    public final void drawRect(int x, int y, int width, int height) {
        g.drawRect(x, y, width, height);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        if (image != null) {
            g.drawImage(image, x, y, anchor);
        }
    }
}
