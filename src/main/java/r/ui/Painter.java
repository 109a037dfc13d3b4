package r.ui;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Paints on the host's Graphics; the painter last made keeps a stack of clip states. */
public final class Painter {
    private static Painter current;
    private static final Vector saved = new Vector();

    public final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
        current = this;
    }

    public final void setClip(int x, int y, int width, int height) {
        graphics.setClip(x, y, width, height);
    }

    public final void setColor(int color) {
        graphics.setColor(color);
    }

    public final void fillRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }

    /** A filled box with a one-pixel darker border. */
    public final void fillBox(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
        graphics.setColor(graphics.getColor() >> 1 & 0x7F7F7F);
        graphics.drawRect(x, y, width - 1, height - 1);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    /** Saves the current painter's clip and colour. */
    public static void pushState() {
        Graphics g = current.graphics;
        saved.addElement(new int[] {g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight(), g.getColor()});
    }

    /** Sets the current painter's colour back to black. */
    public static void resetState() {
        current.graphics.setColor(0);
    }

    /** Restores the clip and colour last saved. */
    public static void popState() {
        int[] state = (int[]) saved.lastElement();
        saved.removeElementAt(saved.size() - 1);
        current.graphics.setClip(state[0], state[1], state[2], state[3]);
        current.graphics.setColor(state[4]);
    }
}
