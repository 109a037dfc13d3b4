/*
 * Places a labelled glyph at a given column and row, fixes its drawing stage from its kind, and
 * paints it through Painter at the caller's coordinates.
 */
package display;

import javax.microedition.lcdui.Graphics;

public final class Glyph extends Element {


  private byte                stage = 0;


  public Glyph(short x   ,
               short y   ,
               String label,
               byte kind) {

    column   = x;
    row      = y;
    type     = kind;
    title    = label;
    caption  = label;

    // Kind 103 starts at stage 5; any other kind starts at 0.
    if (kind == 103) {
      stage = 5;
    } else {
      stage = 0;
    }
  }

  /**
   * Draws this glyph onto the target; a row of -1 is drawn as row 0.
   */
  public final void paint(Graphics target,
                  int x,
                  int y,
                  int z) {

    int result = row;

    if (row == -1) {
      result = 0;
    }

    Painter.draw(target,result,stage,x,y);
  }

  public final Mark create(byte kind) {
    Mark glyph = new Mark();

    // The default appearance needs both mode and variant to be zero; otherwise the mark gets the
    // alternate one.
    if (mode == 0 && variant == 0) {
      glyph.setAppearance(Appearance.DEFAULT);
    } else {
      glyph.setAppearance(Appearance.ALTERNATE);
    }
    return glyph;
  }
}
