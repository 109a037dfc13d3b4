package m.ui;

import javax.microedition.lcdui.Image;

/** An item's animation: square frames one under the other; frameCount is -1 until loaded. */
public final class Animation {
    public final Image image;
    public int frameCount = -1;
    public int frameSize;

    public Animation(Image image) {
        this.image = image;
    }

    public final void load() {
        frameSize = image.getWidth();
        frameCount = image.getHeight() / frameSize;
    }
}
