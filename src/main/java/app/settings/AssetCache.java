package app.settings;

import app.ArtCache;

/** The settings' pictures, from /settings/ID.png. */
public final class AssetCache {
    public static final ArtCache table = new ArtCache("/settings");

    public static Asset obtain(short id, ArtCache source, short keepMillis) {
        return new Asset(source.get(id, keepMillis));
    }
}
