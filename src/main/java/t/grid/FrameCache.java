package t.grid;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** The tiles' frames, loaded from /tiles/ID.png once and kept. */
public final class FrameCache {
    public static final Hashtable archive = new Hashtable();

    /** The frame of id in the archive, loaded when missing while the archive holds fewer than limit. */
    public static Frame lookup(short id, Hashtable archive, short limit) {
        Short key = Short.valueOf(id);
        Frame frame = (Frame) archive.get(key);
        if (frame == null && archive.size() < limit) {
            Image image = null;
            try {
                image = Image.createImage("/tiles/" + id + ".png");
            } catch (Exception e) {
                // no art for this tile: the frame stays empty
            }
            frame = new Frame(image);
            archive.put(key, frame);
        }
        return frame;
    }
}
