package u.render;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Images by id, loaded from /images/ID.png; a cache that reaches its limit is emptied first. */
public final class ImageCache {
    public static final Hashtable source = new Hashtable();

    public static CachedImage get(short id, Hashtable cache, short limit) {
        String key = String.valueOf(id);
        CachedImage image = (CachedImage) cache.get(key);
        if (image == null) {
            Image data = null;
            try {
                data = Image.createImage("/images/" + id + ".png");
            } catch (Exception e) {
            }
            if (cache.size() >= limit) {
                cache.clear();
            }
            image = new CachedImage(data);
            cache.put(key, image);
        }
        return image;
    }
}
