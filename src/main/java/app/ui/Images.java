package app.ui;

import javax.microedition.lcdui.Image;

/** The dialogs' icons: blank placeholders, the build ships no art for them. */
public final class Images {
    public static Image closeIcon = Image.createImage(11, 11);
}
