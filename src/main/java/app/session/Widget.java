package app.session;

import javax.microedition.lcdui.Image;

/** A button of the chat box: its picture and the command it sends. */
public final class Widget {
    public static int defaultWidth = 24;

    public final Image image;
    public final int command;

    public Widget(Image image, int command) {
        this.image = image;
        this.command = command;
    }
}
