/*
 * Reads a binary table from a stream in fixed order: byte-counted five-byte entries, short-counted
 * records of parts (two shorts and a flag byte each), a short-counted index list, then two skipped
 * bytes. The separate byte array is then parsed into ResourceData. A static registry map is
 * created at class load.
 */
package g.data;

import g.Static;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class ResourceTable {

    public static Hashtable registry;
    public Hashtable entries = new Hashtable();
    public ResourceRecord[] records;
    public short indices[];
    public ResourceData parsed;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public ResourceTable() {
    }

    public ResourceTable(DataInputStream stream, byte data[]) {
        ResourceTable resourcetable = this;
        DataInputStream input = stream;
        try {
            // Counts are signed, so a negative entry count just skips this loop.
            byte entryCount = input.readByte();
            for(int i = 0; i < entryCount; i++) {
                ResourceEntry irec = new ResourceEntry(input.readByte(), input.readByte(), input.readByte(), input.readByte(), input.readByte());
                // Entries are keyed by the string form of their key, so a repeated key replaces
                // the earlier entry.
                resourcetable.entries.put((new StringBuilder()).append(irec.key).toString(), irec);
            }

            short recordCount = input.readShort();
            resourcetable.records = new ResourceRecord[recordCount];
            for(int j = 0; j < recordCount; j++) {
                byte partCount = input.readByte();
                resourcetable.records[j] = new ResourceRecord();
                resourcetable.records[j].parts = new RecordPart[partCount];
                for(int i1 = 0; i1 < partCount; i1++) {
                    resourcetable.records[j].parts[i1] = new RecordPart();
                    resourcetable.records[j].parts[i1].x = input.readShort();
                    resourcetable.records[j].parts[i1].y = input.readShort();
                    resourcetable.records[j].parts[i1].flags = input.readByte();
                }
            }

            short indexCount = input.readShort();
            resourcetable.indices = new short[indexCount];
            for(int k = 0; k < indexCount; k++)
                resourcetable.indices[k] = input.readShort();

            // two trailing bytes are read and discarded
            input.readByte();
            input.readByte();
        } catch(Exception exception) {
            // A read failure, such as end of stream or a negative array size, stops parsing here
            // and leaves later fields partly filled or null.
            exception.printStackTrace();
        }
        // This runs even after a failed stream read.
        resourcetable.parsed = ResourceData.fromBytes(data);
    }

    public static void cinitclone() {
        registry = new Hashtable<>();
    }

    public static void clears() {
        // The registry stays null until cinitclone is called again.
        registry = null;
    }

}
