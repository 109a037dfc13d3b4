/*
 * Parses a binary record from the stream in a fixed order: attributes keyed by the string form of
 * each key, then groups of start, end and kind items, then an array of shorts. The raw byte array
 * then goes to Decoder.decode, whether or not parsing succeeded. A shared static registry is
 * created at class load and can be dropped or recreated.
 */
package t.data;

import java.io.DataInputStream;
import java.util.Hashtable;

import t.Static;

public final class ClassData {
    public static Hashtable registry;
    public Decoder decoded;
    public Hashtable attributes = new Hashtable<>();
    public Group[] groups;
    public short[] values;

    public ClassData() {
    }

    public ClassData(DataInputStream stream, byte[] data) {
        try {
            // Counts come from signed reads, so a count byte above 127 reads as negative and its
            // loop is skipped.
            int n = stream.readByte();
            for (int i = 0; i < n; ++i) {
                Attribute attribute = new Attribute(stream.readByte(), stream.readByte(), stream.readByte(), stream.readByte(), stream.readByte());
                String key = String.valueOf(attribute.key);
                // A repeated key replaces the earlier attribute.
                this.attributes.put(key, attribute);
            }
            int n2 = stream.readShort();
            this.groups = new Group[n2];
            for (int j = 0; j < n2; ++j) {
                int n3 = stream.readByte();
                this.groups[j] = new Group();
                this.groups[j].items = new Item[n3];
                for (int k = 0; k < n3; ++k) {
                    this.groups[j].items[k] = new Item();
                    this.groups[j].items[k].start = stream.readShort();
                    this.groups[j].items[k].end = stream.readShort();
                    this.groups[j].items[k].kind = stream.readByte();
                }
            }
            int n4 = stream.readShort();
            this.values = new short[n4];
            for (int l = 0; l < n4; ++l) {
                this.values[l] = stream.readShort();
            }
            // two trailing bytes are read and ignored
            stream.readByte();
            stream.readByte();
        }
        catch (Exception e) {
            // A read failure stops parsing, leaving the fields read so far and possibly null group
            // entries.
            e.printStackTrace();
        }
        this.decoded = Decoder.decode(data);
    }

    public static void cinitclone() {
        registry = new Hashtable<>();
    }

    public static void clears() {
        // The registry stays null until cinitclone runs again.
        registry = null;
    }

    static {
        Static.regClass(42);
        cinitclone();
    }
}
