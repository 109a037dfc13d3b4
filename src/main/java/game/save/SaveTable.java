package game.save;

import java.io.DataInputStream;

/**
 * Holds one table per entry read by load; each point is a three-short array with index 2 filled
 * first from the stream.
 */
public final class SaveTable {
   public short[][] points;

   public static void load(DataInputStream stream, boolean applyUpgrade) {
      if (stream == null) {
         Diagnostics.get().report((byte)12);
      } else {
         try {
            // The table count is a signed byte, so a count byte above 127 gives a negative size
            // and throws, which the catch reports as a null stream is.
            Tables.entries = new SaveTable[stream.readByte()];

            for(int i = 0; i < Tables.entries.length; ++i) {
               Tables.entries[i] = new SaveTable();
               // header fields that are read but not kept
               stream.readByte();
               stream.readShort();
               stream.readByte();
               stream.readInt();
               stream.readInt();
               stream.readShort();
               stream.readShort();
               int count = stream.readByte();
               Tables.entries[i].points = new short[count][];

               for(int j = 0; j < count; ++j) {
                  Tables.entries[i].points[j] = new short[3];
                  // Fields are read in stream order, so index 2 gets the first byte, not index 0.
                  Tables.entries[i].points[j][2] = (short)stream.readByte();
                  Tables.entries[i].points[j][0] = (short)stream.readByte();
                  Tables.entries[i].points[j][1] = stream.readShort();
               }
            }

            if (applyUpgrade) {
               Diagnostics.saveVersion = stream.readShort();
               Upgrades.apply(Diagnostics.saveVersion, "VerdataUpgradeSave");
            }

            // Any read failure skips close, leaving the stream open and the tables partly filled.
            stream.close();
         } catch (Exception e) {
            Diagnostics.get().report((byte)12);
         }

      }
   }
}
