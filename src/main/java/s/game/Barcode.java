/*
 * Barcode is an Element that stores the given size, label, caption and pattern, with mode fixed at
 * 105. Its draw method paints the base, then an icon, then a "+N" level badge. Its build method
 * colours a Description by lock, cooldown and quality.
 */
package s.game;

import javax.microedition.lcdui.Graphics;

public final class Barcode extends Element {
   public Barcode(short width, short height, String label, String caption, short[] pattern) {
      this.width = width;
      this.height = height;
      this.mode = 105;
      this.label = label;
      this.caption = caption;
      this.labelCopy = label;
      this.pattern = pattern;
   }

   public final void draw(Graphics g, int x, int y, int style) {
      Icon icon = getIcon();
      // The base is painted first so that the icon and badge drawn afterwards appear on top of it.
      drawBase(g, x, y, style);
      if (icon != null && icon.image != null) {
         this.drawIcon(g, icon, x, y);
      } else {
         // No own image: fall back to the animated frame of the shared sheet
         Hud.iconSheet.drawFrame(Game.tick % Hud.iconSheet.frameCount, x, y, 0, 3, g);
      }

      if (level > 0) {
         // "+N" badge near the middle of the slot
         Hud.drawText(g, (new StringBuilder("+")).append(level).toString(), x+Layout.slotSize/2-2, y+Layout.slotSize/2-9-2, 1, 6, 0);
      }

   }

   public final Description build(byte kind) {
      Description result = new Description();
      // When kind is 114 and the element is neither locked nor cooling down, no colour is set at
      // all.
      if (kind != 114 || lockState != 0 || cooldown != 0) {
         if (lockState == 0 && cooldown == 0) {
            if (quality == 4) {
               result.setColor(Palette.highlight);
            } else {
               result.setColor(Palette.normal);
            }
         } else {
            result.setColor(Palette.disabled);
         }
      }

      return result;
   }
}
