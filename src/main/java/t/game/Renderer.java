package t.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the placeholder animation and the entries' texts. */
public final class Renderer {
    public static final Animation animation = new Animation(4);

    /** Draws frame number frame of the animation at x, y; a frame not yet made draws nothing. */
    public static void drawFrame(int frame, int x, int y, int transform, int anchor, Painter g) {
        Image image = animation.frames[frame];
        if (image != null) {
            g.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }

    public static void drawText(Painter g, String text, int x, int y, int anchor, int color, int style) {
        g.g.setColor(color);
        g.g.drawString(text, x, y, anchor | Graphics.TOP);
    }

    /** An animation's frames. */
    public static final class Animation {
        public final Image[] frames;
        public final int frameCount;

        Animation(int frameCount) {
            this.frameCount = frameCount;
            this.frames = new Image[frameCount];
        }
    }
}
