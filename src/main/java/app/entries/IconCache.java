package app.entries;

import app.ArtCache;

/** The entries' icons, from /icons/ID.png. */
public final class IconCache {
    private static final ArtCache icons = new ArtCache("/icons");

    public static Icon get(short id) {
        return new Icon(icons.get(id, Integer.MAX_VALUE));
    }
}
