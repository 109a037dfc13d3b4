/*
 * Parses a save stream into SaveSlots.slots. The stream holds a slot count, then for each slot a
 * skipped header and a list of three-field records, and optionally a trailing version short. A
 * null stream or any read failure reports code 12 through Reporter.
 */
package z.PeldaDor;

import java.io.DataInputStream;

public final class SaveDataReader {
   /**
    * Each inner array holds three shorts. Indexes 2 and 0 come from single bytes and index 1 from
    * a short, read in the order 2, 0, 1.
    */
   public short[][] records;

   public static void read(DataInputStream stream, boolean readVersion) {
      if (stream == null) {
         Reporter.instance().report((byte) 12);
      } else {
         try {
            // The count is a signed byte, so a negative value makes the array allocation throw,
            // and the catch reports that.
            byte slotCount = stream.readByte();
            // The previous slots are replaced before parsing, so a failure partway leaves some
            // entries null.
            SaveSlots.slots = new SaveDataReader[slotCount];

            for (int i = 0; i < slotCount; i++) {
               SaveSlots.slots[i] = new SaveDataReader();
               // Per-slot header fields are read and discarded
               stream.readByte();
               stream.readShort();
               stream.readByte();
               stream.readInt();
               stream.readInt();
               stream.readShort();
               stream.readShort();
               byte recordCount = stream.readByte();
               SaveSlots.slots[i].records = new short[recordCount][];

               for (int j = 0; j < recordCount; j++) {
                  SaveSlots.slots[i].records[j] = new short[3];
                  SaveSlots.slots[i].records[j][2] = (short)stream.readByte();
                  SaveSlots.slots[i].records[j][0] = (short)stream.readByte();
                  SaveSlots.slots[i].records[j][1] = stream.readShort();
               }
            }

            // The version short comes only after every slot has been read.
            if (readVersion) {
               Reporter.version = stream.readShort();
               Logger.log(Reporter.version, "VerdataUpgradeSave");
            }

            stream.close();
         } catch (Exception e) {
            Reporter.instance().report((byte) 12);
         }
      }
   }
}
