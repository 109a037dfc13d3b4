package m.ui;

import javax.microedition.lcdui.Image;

/** A picture of the build's art. */
public final class ImageResource {
    public final Image image;

    public ImageResource(Image image) {
        this.image = image;
    }

    /** The picture at that path; its image is null where none is shipped. */
    public static ImageResource load(String path) {
        try {
            return new ImageResource(Image.createImage(path));
        } catch (Exception e) {
            return new ImageResource(null);
        }
    }
}
