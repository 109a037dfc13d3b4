/*
 * Draws a slot with its background, then the item image or an animated placeholder, and a "+count"
 * label when count is positive; it also builds a marker whose type follows cooldown, delay and
 * level.
 */
package t.game;

public final class Codec extends BaseEntry {

   public Codec(short id, short kind, String name, String description, short[] values) {
      this.id = id;
      this.kind = kind;
      this.defaultValue = 105;
      this.name = name;
      this.description = description;
      this.displayName = name;
      this.values = values;
   }

   public final void draw(Painter g, int x, int y, int mode) {
      Item item = getItem();
      drawBackground(g, x, y, mode);
      if (item != null && item.image != null) {
         drawItem(g, item, x, y);
      } else {
         // no item image: show the current frame of the placeholder animation
         Renderer.drawFrame(Clock.ticks % Renderer.animation.frameCount, x, y, 0, 3, g);
      }
      if (count > 0) {
         Renderer.drawText(g, "+" + count, x + Layout.slotSize / 2 - 2, y + Layout.slotSize / 2 - 9 - 2, 1, 6, 0);
      }
   }

   public final Marker createMarker(byte type) {
      Marker marker = new Marker();
      // With type 114 and both cooldown and delay at zero, the marker is returned with no type
      // set; otherwise any nonzero cooldown or delay gives UNAVAILABLE.
      if (type != 114 || cooldown != 0 || delay != 0) {
         if (cooldown == 0 && delay == 0) {
            // A ready entry at level 4 gets MAXED instead of READY.
            if (level == 4) {
               marker.setType(MarkerType.MAXED);
            } else {
               marker.setType(MarkerType.READY);
            }
         } else {
            marker.setType(MarkerType.UNAVAILABLE);
         }
      }
      return marker;
   }
}
