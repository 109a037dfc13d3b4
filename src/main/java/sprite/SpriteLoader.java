package sprite;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** The sprites by id, each loaded from /sprites/ID.png on first request. */
public final class SpriteLoader {
    public static final Hashtable index = new Hashtable();

    /** The sprite of id in table; a full table (limit sprites) is emptied before a new one goes in. */
    public static Sprite load(short id, Hashtable table, short limit) {
        Short key = Short.valueOf(id);
        Sprite sprite = (Sprite) table.get(key);
        if (sprite == null) {
            if (table.size() >= limit) {
                table.clear();
            }
            sprite = new Sprite();
            try {
                sprite.pixels = Image.createImage("/sprites/" + id + ".png");
                sprite.width = sprite.pixels.getWidth();
                sprite.height = sprite.pixels.getHeight();
            } catch (IOException e) {
                // No picture for this id: the sprite stays without pixels.
            }
            table.put(key, sprite);
        }
        return sprite;
    }
}
