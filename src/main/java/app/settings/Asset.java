package app.settings;

import javax.microedition.lcdui.Image;

/** A setting's picture; content is null when it is not shipped. */
public final class Asset {
    public final Image content;

    public Asset(Image content) {
        this.content = content;
    }
}
