/*
 * Widget fills inherited BaseWidget fields in its constructor, builds a Glyph in decode from
 * opcode, flags and mode, and in draw paints its rectangle, then a child's graphic or an animated
 * fallback, plus a positive marker count.
 */
package f.PeldaDor;

public final class Widget extends BaseWidget {
  public Widget(short code, short level, String name, String title, short[] values) {
    super();
    this.code = code;
    this.level = level;
    this.maxSize = 105;
    this.name = name;
    this.label = name;
    this.title = title;
    this.values = values;
  }

  public final Glyph decode(byte kind) {
    Glyph glyph = new Glyph();
    // Kind 'r' with opcode and flags both zero returns an empty glyph; every other case adds
    // exactly one line.
    if (kind == 'r' && this.opcode == 0 && this.flags == 0) {
      return glyph;
    }
    if (this.opcode != 0 || this.flags != 0) {
      glyph.drawLine(Text.fourth);
    } else if (this.mode == 4) {
      glyph.drawLine(Text.second);
    } else {
      glyph.drawLine(Text.third);
    }
    return glyph;
  }

  public final void draw(Canvas canvas, int j, int k, int i) {
    Child child = findChild();
    drawRect(canvas, j, k, i);
    if (child == null || child.child == null) {
      // The fallback frame cycles with the clock: ticks modulo frameCount.
      Registry.shared.drawFallback(Clock.ticks % Registry.shared.frameCount, j, k, 0, 3, canvas);
    } else {
      drawModular(canvas, child, j, k);
    }
    if (this.marker > 0) {
      Registry.shared.drawText(canvas, "+" + this.marker, j + this.offset.value / 2 - 2, k + this.offset.value / 2 - 9 - 2, 1, 6, 0);
    }
  }
}
