package game.sprite;

/** A sprite's data and picture once they arrive, and when it was last used (seconds). */
public final class CacheEntry {
    public byte[] data;
    public GameImage image;
    public long lastAccess;
}
