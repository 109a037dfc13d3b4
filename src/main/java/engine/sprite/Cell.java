package engine.sprite;

/** One placed frame of a record: its offset, the frame drawn, its kind (1 is mirrored) and level. */
public final class Cell {
  public short x;
  public short y;
  public byte frame;
  public byte kind;
  public byte level;

  public Cell(short x, short y, byte frame) {
    this.x = x;
    this.y = y;
    this.frame = frame;
  }
}
