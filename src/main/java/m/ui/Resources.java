package m.ui;

import javax.microedition.lcdui.Image;

/** The boxes' skins: blank in-memory placeholders. */
public final class Resources {
    public static final Image primary = Image.createImage(Button.width, Button.width);
    public static final Image secondary = Image.createImage(Button.width, Button.width);
}
