package app.session;

import javax.microedition.lcdui.Image;

/** The chat box's pictures: blank placeholders, the build ships no art for them. */
public final class Assets {
    public static Image mainImage = Image.createImage(1, 1);
    public static Image iconImage = Image.createImage(1, 1);
}
