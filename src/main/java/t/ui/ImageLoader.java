package t.ui;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
    /** The image at path in the build's resources, null when it can't be read. */
    public static Image load(String path) {
        try {
            return Image.createImage(path);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
