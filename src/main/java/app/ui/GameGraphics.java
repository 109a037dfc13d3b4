package app.ui;

import java.util.Stack;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The Graphics a panel paints on; the clip can be saved and restored around a part of it. */
public final class GameGraphics {
    private static GameGraphics active;
    private static final Stack clips = new Stack();

    public final Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
        active = this;
    }

    public final void setColor(int color) {
        g.setColor(color);
    }

    public final void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    public final void setClip(int x, int y, int width, int height) {
        g.setClip(x, y, width, height);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public static void pushClip() {
        Graphics g = active.g;
        clips.push(new int[] {g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight()});
    }

    public static void popClip() {
        int[] clip = (int[]) clips.pop();
        active.g.setClip(clip[0], clip[1], clip[2], clip[3]);
    }

    /** Starts a part from black. */
    public static void prepare() {
        active.g.setColor(0);
    }
}
