/*
 * Reads a count-prefixed binary list of monster records, builds one MonsterInfo per record and
 * registers each in Registry.monsters. The record's flag byte picks the tail layout: flag 1
 * carries damage range and drop slots, any other flag carries speed. After the list,
 * GameData.monstersLoaded is set and, on request, a trailing version short is read and saved to
 * Cache.
 */
package game.data;

import java.io.DataInputStream;

public final class MonsterInfo {
   public int id;
   public int level;
   public int exp;
   public byte type;
   public String name = "";
   public byte flag;
   public short minDamage;
   public short maxDamage;
   public short defence;
   public short speed;
   public byte size;
   public short[] drops;
   public boolean loaded = false;
   public long timestamp = 0L;

   public MonsterInfo(int id) {
      this.id = id;
   }

   /**
    * Leaves speed, damage and drops at their defaults; load fills them afterwards from the record
    * tail.
    */
   MonsterInfo(int id, int level, int exp, byte type, String name, byte flag, short defence, byte size) {
      this.id = id;
      this.level = level;
      this.exp = exp;
      this.type = type;
      this.name = name;
      this.flag = flag;
      this.defence = defence;
      this.size = size;
   }

   final void setCombat(short minDamage, short maxDamage, short[] drops) {
      this.minDamage = minDamage;
      this.maxDamage = maxDamage;
      this.drops = drops;
   }

   /**
    * Reads must follow the stream layout exactly, since each field is read in sequence with no
    * markers.
    */
   public static void load(DataInputStream stream, boolean saveVersion) {
      try {
         if (stream == null) {
            Log.get().error((byte)15);
            return;
         }

         // A zero count skips the loop but still marks monsters as loaded.
         short count = stream.readShort();

         for(int i = 0; i < count; ++i) {
            short monsterId = stream.readShort();
            String monsterName = stream.readUTF();
            short monsterLevel = stream.readShort();
            short monsterDefence = stream.readShort();
            int monsterExp = stream.readInt();
            byte monsterType = stream.readByte();
            byte monsterFlag = stream.readByte();
            byte monsterSize = stream.readByte();
            MonsterInfo monsterInfo = new MonsterInfo(monsterId, monsterLevel, monsterExp, monsterType, monsterName, monsterFlag, monsterDefence, monsterSize);
            if (monsterFlag != 1) {
               monsterInfo.speed = stream.readShort();
            } else {
               short minDamage = stream.readShort();
               short maxDamage = stream.readShort();
               // Signed byte, so a negative count makes the array allocation throw, caught below.
               byte dropCount = stream.readByte();
               short[] drops = new short[dropCount];

               // -1 marks an empty drop slot
               for(int j = 0; j < drops.length; ++j) {
                  drops[j] = -1;
               }

               for(int j = 0; j < dropCount; ++j) {
                  // A presence byte of 1 is followed by a drop short, e.g. bytes 1 then 42 give
                  // drops[j] = 42; any other byte leaves -1 and reads nothing more.
                  if (stream.readByte() == 1) {
                     drops[j] = stream.readShort();
                  }
               }

               monsterInfo.setCombat(minDamage, maxDamage, drops);
            }

            monsterInfo.loaded = true;
            // Keyed by the decimal id string, so a repeated id replaces the earlier entry.
            Registry.monsters.put(String.valueOf(monsterId), monsterInfo);
         }

         GameData.monstersLoaded = true;
         if (saveVersion) {
            // The version short trails all records, so it is read only after the loop.
            Cache.save(Log.monsterDataVersion = stream.readShort(), "VerdataMon");
         }

         stream.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }
}
