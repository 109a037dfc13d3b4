package protocol.packets;

import javax.microedition.lcdui.Image;

/** What a cell of a given version is drawn as; its target is the picture drawn. */
public final class Reply {
    public Image target;
}
