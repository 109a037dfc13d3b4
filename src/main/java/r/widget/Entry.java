/*
 * Keeps an element at a given position whose state byte is fixed in the constructor from its kind,
 * and passes that state with its top coordinate to Painter.draw when rendered.
 */
package r.widget;

import javax.microedition.lcdui.Graphics;

public final class Entry extends Element {
  private byte state = 0;

  public Entry(short x, short y, String name, byte kind) {
    super();
    left = x;
    top = y;
    mode = kind;
    title = name;
    caption = name;
    // kind 103 starts in state 5
    if (kind == 103) {
      state = 5;
    } else {
      state = 0;
    }
  }

  public final void render(final Graphics target, int from, int to, int extra) {
    // a top of -1 is drawn at 0
    int status = top;
    if (top == -1) {
      status = 0;
    }
    Painter.draw(target, status, state, from, to);
  }

  public final Property create(byte kind) {
    Property created = new Property();
    // DEFAULT is chosen only when both inherited flags are zero, so primaryFlag 1 with
    // secondaryFlag 0 gives ALTERNATE.
    if (primaryFlag == 0 && secondaryFlag == 0) {
      created.set(PropertyValues.DEFAULT);
    } else {
      created.set(PropertyValues.ALTERNATE);
    }
    return created;
  }
}
