/*
 * Fills the display with two colour bands split at half its height, and keeps two static counters
 * that clears resets to zero.
 */
package q.graphics;

import q.Static;

public final class ShapeRenderer extends Scene
{
  public static int counterA;
  public static int counterB;

  static
  {
    Static.regClass(117);
    cinitclone();
  }

  public final void paint(Canvas canvas)
  {
    canvas.setColor(-10762241);
    // Integer division: a height of 480 gives a 240-row top band starting at row 0.
    canvas.fillRect(0, 0, Display.width, Display.height / 2);
    canvas.setColor(-11397);
    canvas.fillRect(0, Display.height / 2, Display.width, Display.height / 2);
    int index = Display.width;
  }

  public final void update()
  {
    throw null;
  }

  public final void reset()
  {
    throw null;
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
    counterA = 0;
    counterB = 0;
  }
}
