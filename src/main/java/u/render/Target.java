package u.render;

import javax.microedition.lcdui.Image;

/** A target by id: its frame, null when it could not be loaded. */
public final class Target {
    public Image frame;

    public Target(Image frame) {
        this.frame = frame;
    }
}
