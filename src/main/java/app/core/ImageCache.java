package app.core;

import app.ArtCache;

/** The items' pictures, from /items/ID.png. */
public final class ImageCache {
    public static final ArtCache itemBank = new ArtCache("/items");

    public static ImageHolder load(short id, ArtCache source, short keepMillis) {
        return new ImageHolder(source.get(id, keepMillis));
    }
}
