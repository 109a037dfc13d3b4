package f.ui;

import javax.microedition.lcdui.Image;

/** The boxes' icons; none is shipped in this build. */
public final class Images {
    public static Image closeIcon;
}
