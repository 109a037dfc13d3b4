package v.PeldaDor;

/** A cached resource: its data, its image, and when it was last used (in seconds). */
public final class Outline {
    /** Null until the resource has arrived. */
    public byte[] data;
    public Sprite sprite;
    public long lastUsed;
}
