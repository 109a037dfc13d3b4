package i.graphics;

import java.util.Hashtable;
import javax.microedition.lcdui.Image;

/**
 * Sprites by id, loaded from /sprites/ID.png; a cache that reaches its limit is emptied first.
 */
public final class SpriteCache {
    public static final Hashtable store = new Hashtable();

    public static Sprite get(short id, Hashtable cache, short limit) {
        Short key = Short.valueOf(id);
        Sprite sprite = (Sprite) cache.get(key);
        if (sprite == null) {
            sprite = new Sprite();
            try {
                sprite.pixels = Image.createImage("/sprites/" + id + ".png");
                sprite.width = sprite.pixels.getWidth();
                sprite.height = sprite.pixels.getHeight();
            } catch (Exception e) {
            }
            if (cache.size() >= limit) {
                cache.clear();
            }
            cache.put(key, sprite);
        }
        return sprite;
    }
}
