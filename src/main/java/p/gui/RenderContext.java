package p.gui;

import java.util.Stack;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the screens on the host's Graphics it wraps. The clip set by setClip takes effect between
 * enableClip and disableClip; pushState and popState save and restore the clip in force. The
 * static calls act on the context made last.
 */
public final class RenderContext {
    private static RenderContext current;
    private static final Stack states = new Stack();

    public final Graphics g;
    private final int[] full;
    private int[] clip;

    public RenderContext(Graphics g) {
        this.g = g;
        full = new int[]{g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight()};
        clip = full;
        current = this;
    }

    public final void setClip(int x, int y, int width, int height) {
        clip = new int[]{x, y, width, height};
    }

    public static void enableClip() {
        current.g.setClip(current.clip[0], current.clip[1], current.clip[2], current.clip[3]);
    }

    public static void disableClip() {
        current.g.setClip(current.full[0], current.full[1], current.full[2], current.full[3]);
    }

    public static void pushState() {
        Graphics g = current.g;
        states.push(new int[]{g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight()});
    }

    public static void popState() {
        int[] saved = (int[]) states.pop();
        current.g.setClip(saved[0], saved[1], saved[2], saved[3]);
    }

    public final void drawTexture(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }

    public final void drawIcon(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
