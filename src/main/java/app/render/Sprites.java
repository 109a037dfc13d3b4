package app.render;

import app.ArtCache;

/** The tiles' sprites, from /sprites/ID.png. */
public final class Sprites {
    public static final ArtCache base = new ArtCache("/sprites");

    public static Sprite create(short id, ArtCache source, short keepMillis) {
        return new Sprite(source.get(id, keepMillis));
    }
}
