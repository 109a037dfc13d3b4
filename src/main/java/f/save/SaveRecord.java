/*
 * Parses a byte-counted list of records, each holding rows of three shorts, into the shared
 * Table.entries array. When verdata is set, it then reads a trailing version for Verifier and
 * stores it in Context.version.
 */
package f.save;

import java.io.DataInputStream;

public final class SaveRecord {
   public short[][] data;

   /**
    * Reads all records into Table.entries, replacing any earlier array. Any read error is
    * reported, and a truncated stream leaves entries partly filled.
    */
   public static void read(DataInputStream inputStream, boolean verdata) {
      if (inputStream == null) {
         Context.get().fail((byte)12);
      } else {
         try {
            // The count is a signed byte, so at most 127 records are read. A negative value makes
            // the allocation throw, which ends in the catch.
            byte count = inputStream.readByte();
            Table.entries = new SaveRecord[count];

            for(int i = 0; i < count; ++i) {
               Table.entries[i] = new SaveRecord();
               // Header fields of each record are read and discarded.
               inputStream.readByte();
               inputStream.readShort();
               inputStream.readByte();
               inputStream.readInt();
               inputStream.readInt();
               inputStream.readShort();
               inputStream.readShort();
               byte rowCount = inputStream.readByte();
               Table.entries[i].data = new short[rowCount][];

               for(int j = 0; j < rowCount; ++j) {
                  Table.entries[i].data[j] = new short[3];
                  // Each row is stored as byte, byte, short into indexes 2, 0 and 1. Each byte is
                  // sign-extended, so those two slots range from -128 to 127.
                  Table.entries[i].data[j][2] = (short)inputStream.readByte();
                  Table.entries[i].data[j][0] = (short)inputStream.readByte();
                  Table.entries[i].data[j][1] = inputStream.readShort();
               }
            }

            if (verdata) {
               Context.version = inputStream.readShort();
               Verifier.check(Context.version, "VerdataUpgradeSave");
            }

            // The close is reached only on success; any thrown read skips it.
            inputStream.close();
         } catch (Exception e) {
            Context.get().fail((byte)12);
         }

      }
   }
}
