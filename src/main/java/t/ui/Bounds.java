/*
 * Stores a rectangle as four short edges plus a short id, and passes a cursor's rows and offsets
 * on to a shape.
 */
package t.ui;

import t.Static;

public final class Bounds {
  static int[][] table;
  private short id;
  public short left;
  public short top;
  public short right;
  public short bottom;

  public Bounds(int id, int left, int top, int right, int bottom) {
    // Each cast keeps only the low 16 bits, so larger arguments wrap.
    this.id = (short) id;
    this.left = (short) left;
    this.top = (short) top;
    this.right = (short) right;
    this.bottom = (short) bottom;
  }

  public Bounds() {}

  public static void adjust(Shape shape, int id, int dx, int dy, int w, int h) {
    Cursor cursor;
    // The shape is left unchanged when the cursor has no rows.
    if ((cursor = Pool.acquire((short) id, Pool.origin, (short) 10000)).rows
        != null) {
      shape.adjust(cursor.rows, 0, 0, cursor.left, cursor.top, w, dx, dy, h);
    }
  }

  static {
    Static.regClass(97);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {
    table = null;
  }
}
