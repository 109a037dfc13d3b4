package client;

import java.util.Hashtable;
import javax.microedition.lcdui.Image;

/** What a frame links to, found by the frame's alias; its anchor is the picture drawn. */
public final class FrameTarget {
    public static final Hashtable targets = new Hashtable();

    public Image anchor;
}
