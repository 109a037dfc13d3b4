package p.render;

import javax.microedition.lcdui.Image;

/** The default animation: width frames side by side in one image, drawn one at a time. */
public class SettingsBase {
    /** A blank placeholder of one frame: the game's art is not in this build. */
    public static final SettingsBase instance = new SettingsBase(Image.createImage(16, 16), 1);

    public Image frames;
    public int width;

    public SettingsBase() {
    }

    public SettingsBase(Image frames, int width) {
        this.frames = frames;
        this.width = width;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, RenderTarget target) {
        int frameWidth = frames.getWidth() / width;
        target.g.drawRegion(frames, frame * frameWidth, 0, frameWidth, frames.getHeight(), transform, x, y, anchor);
    }
}
