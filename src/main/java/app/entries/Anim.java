package app.entries;

import app.FrameStrip;

/** The entries' animations. */
public final class Anim {
    public static final Strip Spinner = new Strip(FrameStrip.blank(4));

    public static final class Strip {
        private final FrameStrip frames;
        public final int frameCount;

        Strip(FrameStrip frames) {
            this.frames = frames;
            frameCount = frames.frameCount;
        }

        public final void draw(int frame, int x, int y, int transform, int anchor, Renderer r) {
            frames.draw(r.g, frame, x, y, transform, anchor);
        }
    }
}
