package game.ui;

import javax.microedition.lcdui.Image;

public final class ImageLoader {

    /** The picture at that path in the jar, or null where there is none. */
    public static Image load(String path) {
        try {
            return Image.createImage(path);
        } catch (Exception e) {
            return null;
        }
    }
}
