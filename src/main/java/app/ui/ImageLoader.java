package app.ui;

import javax.microedition.lcdui.Image;

/** Loads an image by path; null when the build does not ship it. */
public final class ImageLoader {
    public static Image load(String path) {
        try {
            return Image.createImage(path);
        } catch (Exception e) {
            return null;
        }
    }
}
