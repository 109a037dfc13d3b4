package j.ui;

import javax.microedition.lcdui.Image;

/**
 * What a widget shows where it is hit: its icon frames.
 */
public final class Hit {
    public Image frames;

    public Hit(Image frames) {
        this.frames = frames;
    }
}
