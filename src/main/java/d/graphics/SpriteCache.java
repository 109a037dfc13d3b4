package d.graphics;

import java.util.Hashtable;

public final class SpriteCache {
    /** Mode of get that keeps the loaded sprite for later calls. */
    public static final byte STORE = 1;

    private static final Hashtable sprites = new Hashtable();

    /** The sprite with this id, loaded when not cached; kept when mode is STORE and fewer than max are. */
    public static Sprite get(short id, byte mode, short max) {
        Short key = Short.valueOf(id);
        Sprite sprite = (Sprite) sprites.get(key);
        if (sprite == null) {
            sprite = new Sprite(id);
            if (mode == STORE && sprites.size() < max) sprites.put(key, sprite);
        }
        return sprite;
    }
}
