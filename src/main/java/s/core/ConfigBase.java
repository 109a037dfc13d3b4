package s.core;

import javax.microedition.lcdui.Image;

/** An animation's settings; the shared one draws the frames of the default animation. */
public abstract class ConfigBase {
    public static Config current = new Config();

    /** The frames; first (in Config) counts them. */
    public Image[] frames;

    /** Draws the frame at x, y on the target, when it is loaded. */
    public final void compute(int frame, int x, int y, int transform, int anchor, Entry target) {
        if (frames != null && frame < frames.length && frames[frame] != null) {
            target.process(frames[frame], x, y, anchor);
        }
    }
}
