package engine.sprite;

/** A cached sprite: its data once loaded, its picture and when it was last used, in seconds. */
public final class Pool {
  public byte[] content;
  public Picture picture;
  public long lastUsed;
}
