/*
 * Cell holds a tagged rectangle of four short edges, and its static scale method draws a tile
 * fetched from Atlas onto a Grid, offset by the tile's left and top. Loading the class calls
 * Static.regClass and then cinitclone.
 */
package ui.model;

import ui.Static;

public final class Cell {
  public static final int STRETCH_FULL = 10000;

  public static void scale(Grid ___g, int ___id, int ___x, int ___y,
      int ___s, int ___dyx) {
    Tile ___t;

    ___t = Atlas.find((short) ___id, Atlas.ROW_2, (short) STRETCH_FULL);
    // Tiles without a glyph are skipped, so nothing is drawn.
    if (___t.glyph != null)
      ___g.scale(___t.glyph, 0, 0, ___t.left, ___t.top, ___s, ___x, ___y, ___dyx);
  }

  // ---  lifecycle  -----------------------------------------------------------
  static {
    Static.regClass(97);
    cinitclone();
  }

  public static void cinitclone() {
  }

  static int[][] lookup;

  // ---  state  ---------------------------------------------------------------
  private short tag;
  public short left, top, right, bottom;

  public Cell(int ___tag, int ___left, int ___top, int ___right, int ___bottom) {
    // Each int is narrowed to short, so values outside the short range wrap.
    tag = (short) ___tag;
    left = (short) ___left;
    top = (short) ___top;
    right = (short) ___right;
    bottom = (short) ___bottom;
  }

  public Cell() {
  }

  public static void clears() {
    // Lookup is static, so this clears it for every Cell.
    lookup = null;
  }
}
