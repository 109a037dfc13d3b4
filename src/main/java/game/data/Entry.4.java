/*
 * Reads a list of records from a binary stream into Entry objects and registers each one. load
 * reads a count, then for each record a fixed field sequence whose tail depends on mode, marks the
 * entry loaded and adds it to Registry.entries under its id. After the list it sets
 * Loader.entriesLoaded and, when masked, reads one more short into Game.version and passes it to
 * Storage.save.
 */
package game.data;

import java.io.DataInputStream;

public final class Entry {

  public int id;
  public int offset;

  public int size;

  public byte kind;

  public String label = "";

  public byte mode;
  public byte level;

  public short code;
  public short extra;
  public short first;
  public short second;

  public short[] table;

  public long checksum = 0;

  public boolean loaded = false;

  public Entry(int id) {
    this.id = id;
  }

  /**
   * The levelIndex argument is stored in code, not in level.
   */
  Entry(int id, int offset, int sz, byte type, String label, byte mode, short levelIndex, byte level) {
    this.id = id;
    this.offset = offset;
    this.size = sz;
    this.kind = type;
    this.label = label;
    this.mode = mode;
    this.code = levelIndex;
    this.level = level;
  }

  /**
   * Only mode 1 records call this; the other records leave first, second and table unset.
   */
  final void setValues(short off, short sz, short[] tbl) {
    this.first = off;
    this.second = sz;
    this.table = tbl;
  }

  public static void load(DataInputStream in, boolean masked) {
    try {
      // A null stream reports event 15 and returns before any flag is set.
      if (in == null) {
        Game.getInstance().handleEvent((byte) 15);
        return;
      }
      short n = in.readShort();
      for (int i = 0; i < n; i++) {
        short id = in.readShort();
        String label = in.readUTF();
        short offset = in.readShort();
        short levelIndex = in.readShort();
        int sz = in.readInt();
        byte type = in.readByte();
        byte mode = in.readByte();
        byte level = in.readByte();
        Entry entry = new Entry(id, offset, sz, type, label, mode, levelIndex, level);
        if (mode != 1) entry.extra = in.readShort();
        else {
          // mode 1 entries carry a table whose slots are only present when flagged; absent slots stay -1
          short off = in.readShort();
          short sz2 = in.readShort();
          byte len = in.readByte();
          short[] tbl = new short[len];
          for (int j = 0; j < tbl.length; j++) tbl[j] = -1;
          for (int j = 0; j < len; j++)
            if (in.readByte() == 1) tbl[j] = in.readShort();
          entry.setValues(off, sz2, tbl);
        }
        entry.loaded = true;
        // The key is the id as text, so id 7 is stored under "7".
        Registry.entries.add(String.valueOf(id), entry);
      }
      Loader.entriesLoaded = true;
      if (masked) {
        Storage.save(Game.version = in.readShort(),
            "VerdataMon");
      }
      in.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

}
