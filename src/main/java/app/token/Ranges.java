package app.token;

import app.ArtCache;

/** The spans' pictures, from /ranges/ID.png. */
public final class Ranges {
    public static final ArtCache BASE = new ArtCache("/ranges");

    public static Range of(short id, ArtCache source, short keepMillis) {
        return new Range(source.get(id, keepMillis));
    }
}
