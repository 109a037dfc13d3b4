package m.effect;

/** An effect's data and picture, and when it was used last (in seconds). */
public final class EffectResource {
    public byte[] data;
    public SpriteImage sprite;
    public long lastUsed;
}
