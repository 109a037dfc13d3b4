package r.widget;

import javax.microedition.lcdui.Graphics;

/** Paints a widget as a bar of the given length at x, y, brighter the higher its state (0 to 5). */
public final class Painter {
  public static final int HEIGHT = 6;

  public static void draw(Graphics g, int length, byte state, int x, int y) {
    g.setColor(0x333333 * state);
    g.fillRect(x, y, length, HEIGHT);
  }
}
