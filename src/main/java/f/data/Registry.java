/*
 * Parses a binary stream into a string-keyed table of five-byte entries, an array of groups of
 * positioned elements, and a short array, then decodes a separate resource byte array. The static
 * cache is created when the class loads and can be dropped by clears().
 */
package f.data;

import f.Static;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class Registry {

  public Hashtable table = new Hashtable();
  public DecodedData decoded;

  public static Hashtable cache;

  public short[] shorts;
  public Group[] entries;

  static {
    Static.regClass(42);
    cinitclone();
  }

  public Registry() {
  }

  public Registry(DataInputStream dis, byte[] resources) {
    // A read failure stops parsing at that point, and fields not yet assigned stay null.
    try {
      // The count is a signed byte, so a value above 127 reads as negative and no entries are
      // read.
      byte entryCount = dis.readByte();
      for (int i = 0; i < entryCount; i++) {
        TableEntry entry = new TableEntry(
            dis.readByte(), dis.readByte(), dis.readByte(),
            dis.readByte(), dis.readByte());
        // entries are keyed by the string form of their id
        table.put("" + entry.id, entry);
      }

      short shortCount = dis.readShort();
      entries = new Group[shortCount];
      for (int i = 0; i < shortCount; i++) {
        byte innerCount = dis.readByte();

        entries[i] = new Group();
        entries[i].elements = new Element[innerCount];
        for (int i1 = 0; i1 < innerCount; i1++) {
          entries[i].elements[i1] = new Element();
          entries[i].elements[i1].x = dis.readShort();
          entries[i].elements[i1].y = dis.readShort();
          entries[i].elements[i1].flags = dis.readByte();
        }
      }

      short shortCount1 = dis.readShort();
      shorts = new short[shortCount1];

      for (int i = 0; i < shortCount1; i++) {
        shorts[i] = dis.readShort();
      }

      // two trailing bytes are read and ignored
      dis.readByte();
      dis.readByte();
    } catch (Exception e) {
      e.printStackTrace();
    }

    // This runs even after a failed parse.
    decoded = DecodedData.decode(resources);
  }

  public static void cinitclone() {
    cache = new Hashtable();
  }

  public static void clears() {
    // The cache stays null until cinitclone() is called again.
    cache = null;
  }
}
