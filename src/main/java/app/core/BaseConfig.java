package app.core;

import app.FrameStrip;

/** The tasks' shared animation: current's count is its frame count. */
public class BaseConfig {
    public static final BaseConfig current = new BaseConfig();
    private final FrameStrip frames = FrameStrip.blank(4);
    public final int count = frames.frameCount;

    public final void dispatch(int frame, int x, int y, int transform, int anchor, Renderer renderer) {
        frames.draw(renderer.g, frame, x, y, transform, anchor);
    }
}
