package k.graphics;

import java.util.Hashtable;
import javax.microedition.lcdui.Image;

/** Frames by id, loaded from /atlas/ID.png; a cache that reaches its limit is emptied first. */
public final class Atlas {
    public static final Hashtable sheet = new Hashtable();

    public static Frame load(short id, Hashtable cache, short limit) {
        String key = String.valueOf(id);
        Frame frame = (Frame) cache.get(key);
        if (frame == null) {
            Image image = null;
            try {
                image = Image.createImage("/atlas/" + id + ".png");
            } catch (Exception e) {
            }
            if (cache.size() >= limit) {
                cache.clear();
            }
            frame = new Frame(image);
            cache.put(key, frame);
        }
        return frame;
    }
}
