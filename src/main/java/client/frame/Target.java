package client.frame;

import javax.microedition.lcdui.Image;

/** What a frame of a given size is drawn as; its handler is the picture drawn. */
public final class Target {
    public Image handler;
}
