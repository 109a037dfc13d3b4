package h.render;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Images by id, loaded from /images/ID.png; a cache that reaches its limit is emptied first. */
public final class ImageLoader {
    public static final Hashtable source = new Hashtable();

    public static ImageFrame load(short id, Hashtable cache, short limit) {
        String key = String.valueOf(id);
        ImageFrame frame = (ImageFrame) cache.get(key);
        if (frame == null) {
            Image image = null;
            try {
                image = Image.createImage("/images/" + id + ".png");
            } catch (Exception e) {
            }
            if (cache.size() >= limit) {
                cache.clear();
            }
            frame = new ImageFrame(image);
            cache.put(key, frame);
        }
        return frame;
    }
}
