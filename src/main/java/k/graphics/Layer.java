package k.graphics;

import javax.microedition.lcdui.Image;

/** A loaded layer: its image, null when none was found. */
public final class Layer {
    public final Image image;

    public Layer(Image image) {
        this.image = image;
    }
}
