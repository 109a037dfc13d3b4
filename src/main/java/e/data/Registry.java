/*
 * Decodes one binary block from a stream into an id-keyed entry table, an array of records made of
 * positioned parts, and a list of short values, then builds parsed data from a separate byte
 * array. Every count is read just before the items it covers, so the read order must match the
 * stream layout exactly. A static table, created when the class loads, is shared across instances.
 */
package e.data;

import e.Static;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class Registry {

    /**
     * Created by cinitclone during class loading and set to null by clears; the constructor never
     * touches it.
     */
    public static Hashtable registry;

    public Hashtable entries = new Hashtable();
    public Record[] records;
    public short[] shortValues;
    public ParsedData parsed;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public Registry() {
    }

    /**
     * Reads the entry table, the records with their parts and the trailing short values
     * from the stream, then builds the parsed data from the given bytes.
     */
    public Registry(DataInputStream stream, byte[] data) {
        try {
            byte i = stream.readByte();
            // The count is a signed byte, so a negative value reads no entries.
            for (int j = 0; j < i; j++) {
                Entry entry = new Entry(stream.readByte(), stream.readByte(), stream.readByte(), stream.readByte(), stream.readByte());
                // Keyed by the decimal text of the id, so a later entry with the same id replaces
                // the earlier one.
                this.entries.put(new StringBuilder().append(entry.id).toString(), entry);
            }
            short j = stream.readShort();
            this.records = new Record[j];
            for (int k = 0; k < j; k++) {
                byte m = stream.readByte();
                this.records[k] = new Record();
                // Each part takes five bytes: short x, short y, byte id.
                this.records[k].parts = new RecordPart[m];
                for (int n = 0; n < m; n++) {
                    this.records[k].parts[n] = new RecordPart();
                    this.records[k].parts[n].x = stream.readShort();
                    this.records[k].parts[n].y = stream.readShort();
                    this.records[k].parts[n].id = stream.readByte();
                }
            }
            j = stream.readShort();
            this.shortValues = new short[j];
            for (int k = 0; k < j; k++) {
                this.shortValues[k] = stream.readShort();
            }
            // Two trailing bytes are read only to move the stream past the end of this block.
            stream.readByte();
            stream.readByte();
        } catch (Exception ex) {
            // Any read failure is printed and swallowed, so fields filled so far stay as they are
            // and parsed is still built below.
            ex.printStackTrace();
        }
        this.parsed = ParsedData.parse(data);
    }

    public static void cinitclone() {
        registry = new Hashtable();
    }

    public static void clears()
    {
        registry = null;
    }
}
