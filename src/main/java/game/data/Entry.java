/*
 * Entry holds one record decoded from a binary stream, and load reads a whole list of them. Each
 * record has a fixed header followed by either one bonus short or, when kind is 1, two offsets and
 * a sparse short table. Every decoded entry is stored in EntryCache.entries under its id as a
 * string, and afterwards the loaded flag in GameState is set.
 */
package game.data;

import java.io.DataInputStream;

public final class Entry {
   public int id;
   public int group;
   public int value;
   public byte level;
   public byte kind;
   public byte mode;
   public short offsetA;
   public short offsetB;
   public short extra;
   public short bonus;
   public short[] table;
   public String name = "";
   public boolean loaded = false;
   public long stamp = 0L;

   public Entry(int id) {
      this.id = id;
   }

   Entry(int id, int group, int value, byte level, String name, byte kind, short extra, byte mode) {
      this.id = id;
      this.group = group;
      this.value = value;
      this.level = level;
      this.name = name;
      this.kind = kind;
      this.extra = extra;
      this.mode = mode;
   }

   /**
    * Only load calls this, and only for kind 1 records, so table stays null for any other kind.
    */
   final void setData(short offsetA, short offsetB, short[] table) {
      this.offsetA = offsetA;
      this.offsetB = offsetB;
      this.table = table;
   }

   /**
    * A null stream only reports error code 15 and reads nothing. Any read exception is caught and
    * printed, and entries stored before it remain cached.
    */
   public static void load(DataInputStream stream, boolean saveVersion) {
      try {
         if (stream == null) {
            Client.getInstance().showError((byte)15);
         } else {
            // A zero or negative count skips the loop entirely.
            short count = stream.readShort();
            for (int i = 0; i < count; i++) {
               short id = stream.readShort();
               String name = stream.readUTF();
               short group = stream.readShort();
               short extra = stream.readShort();
               int value = stream.readInt();
               byte level = stream.readByte();
               byte kind = stream.readByte();
               byte mode = stream.readByte();
               Entry entry = new Entry(id, group, value, level, name, kind, extra, mode);
               if (kind != 1) {
                  entry.bonus = stream.readShort();
               } else {
                  short offsetA = stream.readShort();
                  short offsetB = stream.readShort();
                  byte tableLength;
                  short[] table = new short[tableLength = stream.readByte()];
                  // -1 marks a slot with no value in the stream
                  for (int j = 0; j < table.length; j++) {
                     table[j] = -1;
                  }
                  for (int j = 0; j < tableLength; j++) {
                     // Each slot has a flag byte, and only flag 1 is followed by a short: flags
                     // 1,0,1 with shorts 5,9 give {5,-1,9}.
                     if (stream.readByte() == 1) {
                        table[j] = stream.readShort();
                     }
                  }
                  entry.setData(offsetA, offsetB, table);
               }
               entry.loaded = true;
               EntryCache.entries.put(String.valueOf(id), entry);
            }

            GameState.entriesLoaded = true;
            // The version short comes after all the records, so it is read only here.
            if (saveVersion) {
               SaveData.writeShort(
                  Client.dataVersion = stream.readShort(), "VerdataMon"
               );
            }

            stream.close();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
