package j.graphics;

import java.util.Hashtable;
import javax.microedition.lcdui.Image;

/**
 * Sprites by id, loaded from /sprite/ID.png; a cache that reaches its limit is emptied first.
 */
public final class SpriteCache {
    public static final Hashtable sprites = new Hashtable();

    public static Sprite get(short id, Hashtable cache, short limit) {
        String key = String.valueOf(id);
        Sprite sprite = (Sprite) cache.get(key);
        if (sprite == null) {
            Image image = null;
            try {
                image = Image.createImage("/sprite/" + id + ".png");
            } catch (Exception e) {
            }
            if (cache.size() >= limit) {
                cache.clear();
            }
            sprite = new Sprite(image);
            cache.put(key, sprite);
        }
        return sprite;
    }
}
