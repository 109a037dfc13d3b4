package ui.layout;

import javax.microedition.lcdui.Image;

/** An image to lay out, and its measures: measure gives its width, measureWidth its height. */
public final class Metrics {
    public Image metrics;

    public static int measure(Image image) {
        return image == null ? 0 : image.getWidth();
    }

    public static int measureWidth(Image image) {
        return image == null ? 0 : image.getHeight();
    }
}
