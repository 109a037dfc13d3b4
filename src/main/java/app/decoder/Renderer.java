package app.decoder;

import app.FrameStrip;

/** The cards' shared placeholder animation: active's cycle is its frame count. */
public final class Renderer {
    public static final Renderer active = new Renderer();
    private final FrameStrip frames = FrameStrip.blank(4);
    public final int cycle = frames.frameCount;

    public final void render(int frame, int x, int y, int transform, int anchor, Source source) {
        frames.draw(source.g, frame, x, y, transform, anchor);
    }
}
