package app.gfx;

import app.ArtCache;

/** The sprites by id, from /sprites/ID.png. */
public final class SpriteCache {
    public static final ArtCache archive = new ArtCache("/sprites");

    public static Sprite get(short id, ArtCache source, short keepMillis) {
        return new Sprite(source.get(id, keepMillis));
    }
}
