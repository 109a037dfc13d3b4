package r.gfx;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Sprites loaded from DIR/ID.png, each once, kept until the loader holds limit of them. */
public final class ImageLoader {
    public static ImageLoader source = new ImageLoader("/sprites/");

    private final String dir;
    private final Hashtable sprites = new Hashtable();

    public ImageLoader(String dir) {
        this.dir = dir;
    }

    public static synchronized Sprite load(short id, ImageLoader loader, short limit) {
        Short key = Short.valueOf(id);
        Sprite sprite = (Sprite) loader.sprites.get(key);
        if (sprite == null) {
            if (loader.sprites.size() >= limit) {
                loader.sprites.clear();
            }
            sprite = new Sprite(id);
            try {
                sprite.image = Image.createImage(loader.dir + id + ".png");
                sprite.width = sprite.image.getWidth();
                sprite.height = sprite.image.getHeight();
            } catch (IOException e) {
                // kept without an image, so it is not looked for again
            }
            loader.sprites.put(key, sprite);
        }
        return sprite;
    }
}
