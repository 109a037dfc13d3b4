/*
 * Reads a binary layout from a stream in a fixed order: five-byte entries keyed by their id as a
 * string, sections of parts (two shorts and a flag byte each), then a run of short values, then
 * two dropped bytes. A read failure only prints a trace and leaves later fields unset, while the
 * byte array is still parsed afterward.
 */
package c.data;

import c.Static;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class Loader {

    public Loader() {
        
    }
    
    static {
        Static.regClass(42);
        cinitclone();
    }
    public static Hashtable cache;

    public Hashtable entries = new Hashtable();

    public Section[] sections;
    public Asset parsed;

    public short values[];

    public Loader(DataInputStream dis, byte datas[]) {
        try {

            // Counts are signed, so a count byte above 127 reads as negative and this loop adds
            // nothing.
            byte entryCount = dis.readByte();
            for (int i = 0; i < entryCount; i++) {
                Entry k = new Entry(dis.readByte(), dis.readByte(), dis.readByte(), dis.readByte(), dis.readByte());
                entries.put("" + k.id, k);
            }

            short sectionCount = dis.readShort();
            // A negative section count makes this allocation throw, which the catch below absorbs.
            sections = new Section[sectionCount];
            for (int i = 0; i < sectionCount; i++) {
                byte partCount = dis.readByte();
                sections[i] = new Section();
                sections[i].parts = new Part[partCount];
                for (int j = 0; j < partCount; j++) {
                    sections[i].parts[j] = new Part();
                    sections[i].parts[j].x = dis.readShort();
                    sections[i].parts[j].y = dis.readShort();
                    sections[i].parts[j].flags = dis.readByte();
                }
            }

            short valueCount = dis.readShort();
            values = new short[valueCount];
            for (int i = 0; i < valueCount; i++) {
                values[i] = dis.readShort();
            }

            // two trailing bytes are read and discarded
            dis.readByte();
            dis.readByte();
        } catch (Exception e) {
            e.printStackTrace();
        }

        parsed = Asset.load(datas);
    }
   
    public static void cinitclone() {
        cache = new Hashtable();
    }

    public static void clears() {
        // The cache stays null until cinitclone runs again.
        cache = null;
    } 

}
