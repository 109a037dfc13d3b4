/*
 * Writes a tabbed panel to a BlockSink: any pending encoder first, then a frame, a padded box and
 * a header entry, then two texture regions, a symbol and an optional marker per RowList row, then
 * any trailer and the cursor entries.
 */
package client.gui;

public final class ChunkEncoder extends EncoderBase {
   public final void encodeBlock(BlockSink sink) {
      // The pending encoder writes before anything else, so its output comes first in the sink.
      if(this.pending != null) {
         this.pending.encodeBlock(sink);
      }

      Header.write(sink);
      RowWriter.writeFrame(sink, left, top, width, height);
      // The box grows by padding on every side; with padding 4 and panelWidth 100, the width is
      // 100 + 8 - 1 = 107.
      CodeTable.writeBox(sink, panelX - padding, panelY - padding, panelWidth + (padding << 1) - 1, panelHeight + (padding << 1), (byte)0, 4);
      sink.writeEntry(left + headerHeight / 2, top, width - headerHeight, headerHeight + (padding << 1));
      BlockSink.writeHeader();
      int frameLeft = left;
      int barHeight = headerHeight;
      int frameTop = top;
      int frameWidth = width;
      int barHeightCopy = headerHeight;
      int barHeightLast = headerHeight;
      int pad = padding;
      BlockSink.beginRows();

      for(int tab = 0; tab < RowList.getRowCount(); ++tab) {
         RowEntry row = (RowEntry)RowList.getRow(tab);
         int selected = 0;
         if(tab == selectedTab) {
            selected = 1;
         }

         // the selected row is drawn from the second strip of the texture
         sink.writeRegion(CodeTable.texture, 0, selected * 19, 25, 19, 0, panelX - padding + tab * tabWidth, top + headerHeight - 18, 0);
         sink.writeRegion(CodeTable.texture, 0, selected * 19, 25, 19, 2, panelX - padding + tab * tabWidth + tabWidth - 25, top + headerHeight - 18, 0);
         // Each row owns two consecutive symbols, unselected then selected, so tab 2 when selected
         // uses index 5.
         CodeTable.symbols.writeOffset((tab << 1) + selected, panelX - padding + tab * tabWidth + tabWidth / 2, top + headerHeight / 2 + 3, 0, 3, sink);
         if(row.active) {
            sink.writeSprite(Marker.texture, panelX - padding + tab * tabWidth + 5, top + 7, 0);
         }
      }

      BlockSink.endRows();
      BlockSink.finish();
      Header.write(sink);
      if(this.trailer != null) {
         Header.write(sink);
         this.trailer.encodeBlock(sink);
      }

      // Cursor entries are written last, and only when Header is not empty.
      if(!Header.isEmpty()) {
         for(int index = 0; index < Cursor.size(); ++index) {
            CursorEntry entry;
            (entry = (CursorEntry)Cursor.get(index)).writeTo(sink, entry.row, entry.owner);
         }
      }

   }
}
