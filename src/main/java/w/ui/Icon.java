package w.ui;

import javax.microedition.lcdui.Image;

public final class Icon {
    /** Null when the picture is missing. */
    public Image image;

    public Icon(String path) {
        try {
            image = Image.createImage(path);
        } catch (Exception e) {
            image = null;
        }
    }
}
