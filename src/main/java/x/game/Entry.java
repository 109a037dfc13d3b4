/*
 * Reads a count-prefixed list of binary records into Entry objects and registers each one in
 * Registry.monsters, keyed by its id as a decimal string. Each record's mode decides its tail:
 * mode 1 carries a min/max range and a sparse states array, and any other mode carries one extra
 * short. When the stream is null, request 15 is sent to the session instead. After every record is
 * read, the loaded flag is set and, if verify is true, a trailing version short is saved.
 */
package x.game;

import java.io.DataInputStream;

public final class Entry {
   public int id;
   public int group;
   public int value;
   public byte kind;
   public byte mode;
   public byte flag;
   public short rangeMin;
   public short rangeMax;
   public short level;
   public short extra;
   public short[] states;
   public String name = "";
   public boolean loaded = false;
   public long tag = 0L;

   public Entry(int id) {
      this.id = id;
   }

   Entry(int id, int group, int value, byte kind, String name, byte mode, short level, byte flag) {
      this.id = id;
      this.group = group;
      this.value = value;
      this.kind = kind;
      this.name = name;
      this.mode = mode;
      this.level = level;
      this.flag = flag;
   }

   /**
    * Called only for mode 1 records; the states array is stored by reference as given.
    */
   final void setRange(short min, short max, short[] states) {
      this.rangeMin = min;
      this.rangeMax = max;
      this.states = states;
   }

   public static void load(DataInputStream stream, boolean verify) {
      try {
         if (stream == null) {
            Session.getInstance().request((byte)15);
            return;
         }

         short count = stream.readShort();

         for(int i = 0; i < count; ++i) {
            short id = stream.readShort();
            String name = stream.readUTF();
            short group = stream.readShort();
            short level = stream.readShort();
            int value = stream.readInt();
            byte kind = stream.readByte();
            byte mode = stream.readByte();
            byte flag = stream.readByte();
            Entry entry = new Entry((int)id, group, value, kind, name, mode, level, flag);
            // Every read after this point depends on mode, so the byte order must match the mode
            // exactly.
            if (mode != 1) {
               entry.extra = stream.readShort();
            } else {
               short min = stream.readShort();
               short max = stream.readShort();
               // A count of 0 gives an empty states array and no slot bytes follow.
               byte n = stream.readByte();
               short[] states = new short[n];

               // slots without a stored value stay -1
               for(int j = 0; j < states.length; ++j) {
                  states[j] = -1;
               }

               for(int j = 0; j < n; ++j) {
                  // Each slot starts with a presence byte, and only a value of 1 means a short
                  // follows. For example, with n=2 the bytes 1, short 7, 0 give states {7, -1}.
                  if (stream.readByte() == 1) {
                     states[j] = stream.readShort();
                  }
               }

               entry.setRange(min, max, states);
            }

            entry.loaded = true;
            Registry.monsters.put(String.valueOf((int)id), entry);
         }

         DataState.monstersLoaded = true;
         if (verify) {
            // The version short comes after all records and is read only when verify is true; it
            // is assigned to Session.monsterVersion before being saved.
            Storage.saveVersion(Session.monsterVersion = stream.readShort(), "VerdataMon");
         }

         stream.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }
}
