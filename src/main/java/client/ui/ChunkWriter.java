/*
 * Builds a map cell whose constructor fills inherited fields, with the same string used as both
 * label and display label. It draws the background, then the decoration sprite or an animated
 * fallback icon, then an optional "+N" badge. decode turns the error and warning counts and the
 * state into a status label.
 */
package client.ui;

import javax.microedition.lcdui.Graphics;

public final class ChunkWriter extends AbstractFileWriter {  
  public ChunkWriter(short wide, short high, String magic, String mapStyle, short[] chunk_sizes) {
    width = wide;
    height = high;
    typeCode = 105;
    label = magic;
    styleName = mapStyle;
    displayLabel = magic;
    chunkSizes = chunk_sizes;
  }

  public final void draw(Graphics target, int x, int y, int z) {
    Decoration helper = getDecoration();
    drawBackground(target, x, y, z);
    
    if (helper != null && helper.sprite != null) {
      drawDecoration(target, helper, x, y);
    } else {
      // no decoration sprite: fall back to the animated default icon
      Renderer.icons.drawFrame(Clock.ticks % Renderer.icons.frameCount, x, y, 0, 3, target);
    }

    // The badge appears only for positive levels and sits offset from the cell centre.
    if (plusLevel > 0) {
      Renderer.drawText(target, new StringBuilder("+")
              .append(plusLevel)
              .toString(), x + Layout.cellSize / 2 - 2, y + Layout.cellSize / 2 - 9 - 2, 1, 6, 0);
    }
  }

  public final ChunkInfo decode(byte origByte) {
    ChunkInfo res = new ChunkInfo();
    // The result stays empty only when the byte is 114 and there are no errors or warnings; any
    // error or warning gives BLOCKED whatever the byte. Otherwise state 4 gives READY and any
    // other state gives WAITING.
    if (origByte != 114 || errorCount != 0 || warningCount != 0) {
      if (errorCount == 0 && warningCount == 0) {
        if (state == 4) {
          res.add(Labels.READY);
        } else {
          res.add(Labels.WAITING);
        }
      } else {
        res.add(Labels.BLOCKED);
      }
    }
    return res;
  }  
}
