package s.anim;

/** A cached animation: its data, its sprite, and when it was last used (in seconds). */
public final class CacheEntry {
    public byte[] data;
    public Sprite sprite;
    public long lastUsed;
}
