package engine.sprite;

/** A frame of a sprite: its region of the picture. */
public final class Entry {
  public short x;
  public short y;
  public int width;
  public int height;
  public int kind;

  public Entry(int x, int y, int width, int height, int kind) {
    this.x = (short) x;
    this.y = (short) y;
    this.width = width;
    this.height = height;
    this.kind = kind;
  }
}
