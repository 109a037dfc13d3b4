package v.sprite;

import javax.microedition.lcdui.Image;

/** A cached image: null while not loaded; second and third are its width and height. */
public final class ResourceEntry {
    public Image image;
    public short second;
    public short third;
}
