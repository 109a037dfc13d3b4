package app.settings;

import app.FrameStrip;

/** The settings' shared animation: current's mode is its frame count. */
public class SettingsNode {
    public static final SettingsBase current = new SettingsBase();
    private static final FrameStrip frames = FrameStrip.blank(1);

    static {
        current.mode = frames.frameCount;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, RenderTarget target) {
        frames.draw(target.g, frame, x, y, transform, anchor);
    }
}
