/*
 * Parses a binary description into per-instance tables: five-byte records keyed by the string form
 * of their fifth field, items with a byte-counted list of slots (short id, short offset, byte
 * flag), and a short-counted array of shorts. A separate byte array is handed to Decoder.parse. A
 * static Hashtable is created at class load, cleared to null by clears and recreated by
 * cinitclone.
 */
package u.data;

import java.io.DataInputStream;
import java.util.Hashtable;

import u.Static;
import u.io.FiveBytes;

public final class ClassTable
{
    public static Hashtable sharedTable;
    public Hashtable entries;
    public Item[] items;
    public short[] values;
    public Decoder decoder;
    
    static {
        Static.regClass(42);
        cinitclone();
    }
    
    public ClassTable()
    {
        entries = new Hashtable();
    }
    
    // Reads the records, the item slots and the value table from the stream, then decodes the given bytes.
    public ClassTable(final DataInputStream dataInputStream, final byte[] array) {
        entries = new Hashtable();
        try {
            final byte recordCount = dataInputStream.readByte();
            for (int i = 0; i < recordCount; ++i) {
                final FiveBytes record = new FiveBytes(dataInputStream.readByte(), dataInputStream.readByte(), dataInputStream.readByte(), dataInputStream.readByte(), dataInputStream.readByte());
                // A repeated fifth field replaces the earlier record under the same key.
                entries.put(record.fifth + "", record);
            }
            final short itemCount = dataInputStream.readShort();
            // Counts are signed, so a count read as negative makes this allocation throw; the
            // exception is caught below, leaving items null.
            items = new Item[itemCount];
            for (int j = 0; j < itemCount; ++j) {
                final byte slotCount = dataInputStream.readByte();
                items[j] = new Item();
                items[j].slots = new Slot[slotCount];
                for (int k = 0; k < slotCount; ++k) {
                    items[j].slots[k] = new Slot();
                    items[j].slots[k].id = dataInputStream.readShort();
                    items[j].slots[k].offset = dataInputStream.readShort();
                    items[j].slots[k].flag = dataInputStream.readByte();
                }
            }
            final short valueCount = dataInputStream.readShort();
            values = new short[valueCount];
            for (int l = 0; l < valueCount; ++l) {
                values[l] = dataInputStream.readShort();
            }
            // two trailing bytes are skipped
            dataInputStream.readByte();
            dataInputStream.readByte();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        decoder = Decoder.parse(array);
    }
    
    public static void cinitclone() {
        sharedTable = new Hashtable<>();
    }
    
    public static void clears() {
        sharedTable = null;
    }
}
