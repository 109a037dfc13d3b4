/*
 * Draws a Shape onto a Board, either filling a region when the new grid has a marker or drawing an
 * animated tile, adds any positive bonus as text, and maps status, effect and category to a Badge
 * icon.
 */
package w.pieces;

public final class Piece extends Shape {
   public Piece(short k, short s, String l, String h, short[] c) {
      this.kind = k;
      this.size = s;
      // The limit is fixed for every Piece, whatever the arguments.
      this.limit = (short)0x69;
      this.label = l;
      this.hint = h;
      this.alias = l;
      this.cells = c;
   }

   @Override
   public final void fill(Board b, int col, int row, int o) {
      Grid masks = this.newGrid();
      // scanRegion runs before the marker check, on both paths.
      this.scanRegion(b, col, row, o);
      if (masks != null && masks.marker != null) {
         this.fillRegion(b, masks, col, row);
      } else {
         // no marker: draw the animated tile for the current tick
         Renderer.sprites.drawTile(Clock.ticks % Renderer.sprites.frameCount, col, row, 0x0, 0x3, b);
      }

      if (this.bonus > 0) {
         // With a tileSize of 32, the text starts at col + 14 and row + 5.
         Renderer.drawText(b, "+" + this.bonus, col + Layout.tileSize / 0x2 - 0x2, row + Layout.tileSize / 0x2 - 0x9 - 0x2, 0x1, 0x6, 0x0);
      }
   }

   @Override
   public final Badge decode(byte state) {
      Badge b = new Badge();
      // state 114 with neither status nor effect set leaves the badge empty
      if (state != 0x72 || status != 0 || effect != 0) {
         // A nonzero status or effect always gives ACTIVE; otherwise category 4 picks SPECIAL.
         if (status == 0 && effect == 0) {
            if (category == 4) {
               b.setIcon(Icons.SPECIAL);
            } else {
               b.setIcon(Icons.PLAIN);
            }
         } else {
            b.setIcon(Icons.ACTIVE);
         }
      }

      return b;
   }
}
