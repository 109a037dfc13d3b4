package net.renvatec;

import javax.microedition.lcdui.Image;

/** What a cell of given flags is drawn as; its body is the picture drawn. */
public final class Packet {
    public Image body;
}
