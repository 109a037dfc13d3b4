package z.render;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Sprites by id, from /sprites/ID.png, kept in the store while it holds fewer than its limit. */
public final class SpriteCache {
    public static Hashtable store = new Hashtable();

    public static Sprite get(short id, Hashtable store, short limit) {
        Short key = Short.valueOf(id);
        Sprite sprite = (Sprite) store.get(key);
        if (sprite == null) {
            sprite = new Sprite();
            try {
                sprite.image = Image.createImage("/sprites/" + id + ".png");
                sprite.width = sprite.image.getWidth();
                sprite.height = sprite.image.getHeight();
            } catch (Exception e) {
                // No picture: the sprite draws nothing.
            }
            if (store.size() < limit) {
                store.put(key, sprite);
            }
        }
        return sprite;
    }
}
