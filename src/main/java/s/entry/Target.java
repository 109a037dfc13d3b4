package s.entry;

import javax.microedition.lcdui.Image;

/** A registered target: the picture that takes over an entry's write. */
public final class Target {
    public Image handle;

    public Target(Image handle) {
        this.handle = handle;
    }
}
