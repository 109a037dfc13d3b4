package app.core;

import app.ArtCache;

/** The segments' pictures, from /segments/ID.png. */
public final class Assets {
    public static final ArtCache group = new ArtCache("/segments");

    public static Asset find(short id, ArtCache source, short keepMillis) {
        return new Asset(source.get(id, keepMillis));
    }
}
