package u.model;

/** A model's loaded data and picture, null until loaded, and when it was last used (s). */
public final class CacheEntry {
    public byte[] content;
    public Picture image;
    public long lastAccess;
}
