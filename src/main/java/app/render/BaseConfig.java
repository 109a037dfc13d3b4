package app.render;

import app.FrameStrip;

/** The grid's shared animation: current's limit is its frame count. */
public class BaseConfig {
    public static Settings current = new Settings();
    private static final FrameStrip frames = FrameStrip.blank(1);

    static {
        current.limit = frames.frameCount;
    }

    public final void drawGrid(int frame, int x, int y, int transform, int anchor, Painter painter) {
        frames.draw(painter.g, frame, x, y, transform, anchor);
    }
}
