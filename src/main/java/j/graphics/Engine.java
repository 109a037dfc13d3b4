/*
 * A scene that paints the screen as two stacked colour bands and keeps two static integers, which
 * clears sets back to zero.
 */
package j.graphics;

import j.Static;
import javax.microedition.lcdui.Graphics;

public final class Engine extends Scene {
   public static int primaryValue;
   public static int secondaryValue;

   static {
      // Runs once when the class loads, passing 117 to Static.regClass before calling the empty
      // cinitclone.
      Static.regClass(117);
      cinitclone();
   }

   public final void configure(Graphics renderer) {
      // Upper half of the screen in one colour, lower half in another
      renderer.setColor(-10762241);
      renderer.fillRect(0, 0, Screen.width, Screen.height / 2);
      renderer.setColor(-11397);
      // With a screen height of 100, the upper band covers rows 0 to 49 and this band covers rows
      // 50 to 99.
      renderer.fillRect(0, Screen.height / 2, Screen.width, Screen.height / 2);
      int width = Screen.width;
      throw null;
   }

   public final void onStop() {
      throw null;
   }

   public final void onStart() {
      throw null;
   }

   public static void cinitclone() {
   }

   public static void clears() {
      // Both values are static, so this reset is shared by every Engine instance.
      primaryValue = 0;
      secondaryValue = 0;
   }
}
