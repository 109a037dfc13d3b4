package app.game;

import app.ArtCache;

/** The items' pictures, from /items/ID.png. */
public final class ImageLoader {
    public static final ArtCache defaultSource = new ArtCache("/items");

    public static ImageEntry load(short id, ArtCache source, short keepMillis) {
        return new ImageEntry(source.get(id, keepMillis));
    }
}
