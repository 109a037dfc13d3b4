package app.core;

import app.FrameStrip;

/** A shared placeholder animation of the core's items. */
public final class Strip {
    private final FrameStrip frames = FrameStrip.blank(4);
    public final int frameCount = frames.frameCount;

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Renderer renderer) {
        frames.draw(renderer.g, frame, x, y, transform, anchor);
    }
}
