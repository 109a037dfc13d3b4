package y.render;

import y.ui.Picture;
import y.ui.PictureCache;

/** Loads sprites by index from the sprite archive, a picture cache over /sprites/. */
public final class SpriteLoader {
    public static PictureCache archive = new PictureCache("/sprites/");

    public static Sprite load(short index, PictureCache from, short limit) {
        Picture picture = PictureCache.fetch(index, from, limit);
        Sprite sprite = new Sprite();
        sprite.pixels = picture.image;
        if (sprite.pixels != null) {
            sprite.width = sprite.pixels.getWidth();
            sprite.height = sprite.pixels.getHeight();
        }
        return sprite;
    }
}
