/*
 * Stores a message's origin, code and text, then draws it through host at a fixed vertical
 * position with its state, and builds a Token from source.
 */
package m.ui;

public final class Message extends Base {
  private byte state;

  public Message(short x, short y, String msg, byte code) {
    state = 0;
    originX = x;
    originY = y;
    this.code = code;
    title = msg;
    label = msg;
    // code 103 starts the message in state 5
    if (code == 103) {
      state = 5;
    } else {
      state = 0;
    }
  }

  public final void render(Token cfg, int frame, int row, int col) {
    int y = originY;
    // -1 marks an unset origin; draw from the top instead
    if (originY == -1) {
      y = 0;
    }
    host.draw(cfg, y, state, frame, row);
  }

  public final Token build(byte slot) {
    Token t = new Token();
    // Only mode and count both zero select source.primary; otherwise source.secondary.
    if (mode == 0 && count == 0) {
      t.setValue(source.primary);
      return t;
    }
    else  {
      t.setValue(source.secondary);
    }
    return t;
  }
}
