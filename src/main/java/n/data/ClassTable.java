/*
 * Parses a binary table from a stream in a fixed order: five-byte entries keyed by name, constants
 * each holding members, then a short array. A separate byte array goes to Decoder. The static
 * registry is created at class load, nulled by clears, and rebuilt by initRegistry.
 */
package n.data;

import java.io.DataInputStream;
import java.util.Hashtable;

import n.Static;

public final class ClassTable {
    public Hashtable entries;
    public short[] shortValues;
    public Constant[] constants;
    public static Hashtable registry;
    public Decoder decoder;

    public ClassTable() {
        entries = new Hashtable();
    }
    
    static {
        Static.regClass(42);
        initRegistry();
    }

    public ClassTable(DataInputStream in, byte[] enData) {
        this();
        try {
            // The count is a signed byte, so stored values above 127 read as negative and no
            // entries are added.
            byte entryCount = in.readByte();
            for (int i = 0; i < entryCount; i++) {
                Entry e = new Entry(in.readByte(), in.readByte(), in.readByte(), in.readByte(), in.readByte());
                // Keys are the name as a string, so a duplicate name keeps only the last entry.
                entries.put(e.name + "", e);
            }
            short constantsLength = in.readShort();
            constants = new Constant[constantsLength];
            for (int i = 0; i < constantsLength; i++) {
                byte size = in.readByte();
                constants[i] = new Constant();
                constants[i].members = new Member[size];
                for (int j = 0; j < size; j++) {
                    constants[i].members[j] = new Member();
                    constants[i].members[j].value1 = in.readShort();
                    constants[i].members[j].value2 = in.readShort();
                    constants[i].members[j].flag = in.readByte();
                }
            }
            short length = in.readShort();
            shortValues = new short[length];
            for (int i = 0; i < shortValues.length; i++) {
                shortValues[i] = in.readShort();
            }
            // two trailing bytes are read and ignored
            in.readByte();
            in.readByte();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        // This sits outside the try, so decoding runs even when parsing failed.
        this.decoder = Decoder.decode(enData);
    }
    
    public static void initRegistry() {
        registry = new Hashtable();
    }

    public static void clears() {
        registry = null;
    }
}
