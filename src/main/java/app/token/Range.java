package app.token;

import javax.microedition.lcdui.Image;

/** A span's picture; content is null when it is not shipped. */
public final class Range {
    public final Image content;

    public Range(Image content) {
        this.content = content;
    }
}
