package m.ui;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the host's Graphics; keeps a stack of saved clips for the screens. */
public final class Painter {
    private static final Vector clips = new Vector();
    private static Painter last;
    public final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
        last = this;
    }

    public final void setClip(int x, int y, int w, int h) {
        graphics.setClip(x, y, w, h);
    }

    public final void setColor(int color) {
        graphics.setColor(color);
    }

    public final void fillRect(int x, int y, int w, int h) {
        graphics.fillRect(x, y, w, h);
    }

    public final void drawRect(int x, int y, int w, int h) {
        graphics.drawRect(x, y, w, h);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    /** Saves the clip of the painter in use. */
    public static void pushClip() {
        Graphics g = last.graphics;
        clips.addElement(new int[] {g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight()});
    }

    /** Restores the clip saved last. */
    public static void popClip() {
        if (clips.size() > 0) {
            int[] clip = (int[]) clips.lastElement();
            clips.removeElementAt(clips.size() - 1);
            last.graphics.setClip(clip[0], clip[1], clip[2], clip[3]);
        }
    }

    /** Opens the clip to the whole view. */
    public static void resetClip() {
        last.graphics.setClip(0, 0, Viewport.width, Viewport.height);
    }
}
