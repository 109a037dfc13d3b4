/*
 * Parses a binary resource table from a stream into three tables read in a fixed order: items
 * keyed by the string form of their name, groups of parts that each hold a start, an end and a
 * type, and a flat array of short values. Two trailing bytes are then read and dropped. The
 * separate raw byte array is wrapped as the reader. A class-wide cache is created when the class
 * loads; clears sets it to null and initCache replaces it with an empty table.
 */
package q.PeldaDor;

import java.io.DataInputStream;
import java.util.Hashtable;

import q.Static;

public final class ResourceTable {

    public ByteSource reader;
    public short[] values;
    public Group[]  groups;
    public Hashtable items = new Hashtable<>();
    public static Hashtable cache;
    static {
        Static.regClass(42);
        // This runs once on class load, so cache stays non-null until clears is called.
        ResourceTable.initCache();
    }

    public ResourceTable() {
    }

    public ResourceTable(final DataInputStream rtDataStream, final byte[] data) {
        try {
            // read item table
            final byte itemCount = rtDataStream.readByte();
            // itemCount is a signed byte, so a count above 127 reads as negative and no items are
            // added. An item whose name string matches an earlier one replaces it in items.
            for (int i = 0; i < itemCount; i++) {                
                final Item item = new Item(rtDataStream.readByte(),
                                            rtDataStream.readByte(),
                                            rtDataStream.readByte(),
                                            rtDataStream.readByte(),
                                            rtDataStream.readByte());
                items.put(new StringBuilder()
                        .append(item.name)
                        .toString(), item);
            }
            // read group table
            short groupCount = rtDataStream.readShort();
            // A negative group or part count makes array creation throw, which the catch below
            // handles, leaving the remaining tables unread.
            groups = new Group[groupCount];
            for (int i = 0; i < groupCount; i++) {
                final byte partCount = rtDataStream.readByte();                
                groups[i] = new Group();
                groups[i].parts = new Part[partCount];
                for (int j = 0; j < partCount; j++) {
                    groups[i].parts[j] = new Part();
                    groups[i].parts[j].start = rtDataStream.readShort();
                    groups[i].parts[j].end = rtDataStream.readShort();
                    groups[i].parts[j].type = rtDataStream.readByte();
                }
            }

            // read value table
            final short valueCount = rtDataStream.readShort();
            values = new short[valueCount];
            for (int i = 0; i < valueCount; i++) {
                values[i] = rtDataStream.readShort();
            }
            // skip two trailing bytes
            rtDataStream.readByte();
            rtDataStream.readByte();

        } catch (java.lang.Exception e) {
            // Any read failure, including end of stream, is only printed. Tables read before the
            // failure keep their contents, and reader is still set below.
            e.printStackTrace();
        }
        this.reader = ByteSource.fromBytes(data);
    }
    public static void initCache() {
        cache = new Hashtable();
    }
    public static void clears() {
        cache = null;
    }
}
