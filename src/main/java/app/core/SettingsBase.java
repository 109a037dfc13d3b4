package app.core;

import app.FrameStrip;

/** The segments' shared animation: instance's total is its frame count. */
public class SettingsBase {
    public static final SettingsBase instance = new Settings();
    private final FrameStrip frames = FrameStrip.blank(4);
    public final int total = frames.frameCount;

    public final void render(int frame, int x, int y, int transform, int anchor, Renderer target) {
        frames.draw(target.g, frame, x, y, transform, anchor);
    }
}
