package app.game;

import javax.microedition.lcdui.Graphics;

import app.FrameStrip;

/** The base of the game's components: their shared placeholder animation. */
public class Component {
    public static final Strip fallbackSprite = new Strip(FrameStrip.blank(4));

    public static final class Strip {
        private final FrameStrip frames;
        public final int frameCount;

        Strip(FrameStrip frames) {
            this.frames = frames;
            frameCount = frames.frameCount;
        }

        public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
            frames.draw(g, frame, x, y, transform, anchor);
        }
    }
}
