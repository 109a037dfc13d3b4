package game.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the item panel on the host's Graphics; saveClip keeps the clip that enableClip applies and restoreClip lifts. */
public final class GameGraphics {
    private static GameGraphics current;
    private static int clipX, clipY, clipWidth, clipHeight;
    public final Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
        current = this;
    }

    public static void saveClip() {
        clipX = current.g.getClipX();
        clipY = current.g.getClipY();
        clipWidth = current.g.getClipWidth();
        clipHeight = current.g.getClipHeight();
    }

    public static void enableClip() {
        current.g.setClip(clipX, clipY, clipWidth, clipHeight);
    }

    public static void restoreClip() {
        current.g.setClip(0, 0, ScreenInfo.width, ScreenInfo.height);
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

    public final void drawImage(Image image, int x, int y, int anchor) {
        if (image != null) {
            g.drawImage(image, x, y, anchor);
        }
    }
}
