package app.render;

import javax.microedition.lcdui.Image;

/** A tile's sprite; graphics is null when its picture is not shipped. */
public final class Sprite {
    public final Image graphics;

    public Sprite(Image graphics) {
        this.graphics = graphics;
    }
}
