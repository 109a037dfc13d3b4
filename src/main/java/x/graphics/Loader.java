package x.graphics;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Loads pictures /sprites/KEY.png into a slot; a slot that reaches its limit is emptied first. */
public final class Loader {
    public static final Hashtable SLOT = new Hashtable();

    public static Frame load(short key, Hashtable slot, short limit) {
        String name = "/sprites/" + key + ".png";
        Frame frame = (Frame) slot.get(name);
        if (frame != null) {
            return frame;
        }
        frame = new Frame();
        try {
            frame.image = Image.createImage(name);
            frame.srcWidth = frame.image.getWidth();
            frame.srcHeight = frame.image.getHeight();
        } catch (Exception e) {
            // not shipped: the frame stays empty and draws nothing
            System.err.println(e.toString());
        }
        if (slot.size() >= limit) {
            slot.clear();
        }
        slot.put(name, frame);
        return frame;
    }
}
