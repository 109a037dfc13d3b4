package t.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the screens on the host's Graphics; saveState and restoreState keep the latest one's translation and clip. */
public final class Renderer {
    /** The sprites' sheet, null until one is loaded. */
    public static Image sheet;
    private static Renderer current;
    private static int[] saved;
    /** True between beginClipped and restoreState. */
    public static boolean clipped;
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
        current = this;
    }

    public void setColor(int argb) {
        g.setColor(argb & 0xFFFFFF);
    }

    public void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    public void setClip(int x, int y, int width, int height) {
        g.setClip(x, y, width, height);
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public static void saveState() {
        Graphics g = current.g;
        saved = new int[] {g.getTranslateX(), g.getTranslateY(), g.getClipX(), g.getClipY(),
                g.getClipWidth(), g.getClipHeight()};
    }

    public static void beginClipped() {
        clipped = true;
    }

    public static void restoreState() {
        Graphics g = current.g;
        g.translate(saved[0] - g.getTranslateX(), saved[1] - g.getTranslateY());
        g.setClip(saved[2], saved[3], saved[4], saved[5]);
        clipped = false;
    }

    /** Draws one line of text at x, y in the colour flags gives. */
    public static void drawFrame(Canvas canvas, String text, int x, int y, int anchor, int flags) {
        canvas.g.setColor(flags == 0 ? 0 : 0xFFFFFF);
        canvas.g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
