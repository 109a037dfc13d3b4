package game.model;

/** A model's data and picture once they arrive, and when it was last used (seconds). */
public final class CacheEntry {
    public byte[] data;
    public SpriteImage image;
    public long lastUsed;
}
