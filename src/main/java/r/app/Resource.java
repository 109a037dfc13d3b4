package r.app;

import javax.microedition.lcdui.Image;

/** A loaded resource: its id and image. */
public final class Resource {
    public final short id;
    public final Image image;

    public Resource(short id, Image image) {
        this.id = id;
        this.image = image;
    }
}
