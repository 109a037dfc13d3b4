/*
 * Paints a surface as two stacked bands split at half of Sizes.height, and holds two static
 * counters shared by all code that uses the class.
 */
package h.ui;

import h.Static;

public final class Counters
  extends Panel
{
  public static int countA;
  public static int countB;

  static
  {
    Static.regClass(117);
    cinitclone();
  }

  public final void init(Surface surface)
  {
    surface.setColor(-10762241); // blue
    surface.drawAt(0, 0, Sizes.width, Sizes.height / 2);
    surface.setColor(-11397); // yellow
    surface.drawAt(0, Sizes.height / 2, Sizes.width, Sizes.height / 2);
    int i = Sizes.width;
  }

  public final void render()
  {
    throw null;
  }

  public final void update()
  {
    throw null;
  }

  public static void cinitclone()
  {
  }

  /**
   * Resets both counters to zero; they are static, so the reset applies to every Counters instance
   * at once.
   */
  public static void clears()
  {
    countA = 0;
    countB = 0;
  }
}
