package game.sprite;

/** A sprite's data and picture once they arrive, and when it was last used (seconds). */
public final class ImageEntry {
    public byte[] bytes;
    public Picture picture;
    public long lastUsed;
}
