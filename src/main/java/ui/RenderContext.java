package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the screens on the host's Graphics; pushState and popState keep the latest one's clip. */
public final class RenderContext {
    private static RenderContext current;
    private static int[] saved;
    /** True between beginBatch and endBatch. */
    public static boolean batching;
    public final Graphics g;

    public RenderContext(Graphics g) {
        this.g = g;
        current = this;
    }

    public void setClip(int x, int y, int width, int height) {
        g.setClip(x, y, width, height);
    }

    public void drawTexture(Image image, int x, int y, int width, int height, int transform, int destX, int destY,
            int anchor) {
        if (image != null) {
            g.drawRegion(image, x, y, width, height, transform, destX, destY, anchor);
        }
    }

    public void drawSprite(Image image, int x, int y, int anchor) {
        if (image != null) {
            g.drawImage(image, x, y, anchor);
        }
    }

    public static void pushState() {
        Graphics g = current.g;
        saved = new int[] {g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight()};
    }

    public static void popState() {
        current.g.setClip(saved[0], saved[1], saved[2], saved[3]);
    }

    public static void beginBatch() {
        batching = true;
    }

    public static void endBatch() {
        batching = false;
    }
}
