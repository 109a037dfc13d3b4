/*
 * Parses a binary table from a DataInputStream into keyed rows, records of sub-entries and an
 * array of shorts, then builds a decoder from a separate byte array. A static shared Hashtable is
 * created when the class loads, and two static methods can recreate or drop it.
 */
package w.tables;

import java.io.DataInputStream;
import java.util.Hashtable;

import w.Static;

public final class TableReader {

    public static Hashtable sharedTable;

    public Hashtable entries = new Hashtable();
    public Entry[] records;
    public short[] shorts;
    public Decoder decoder;

    public TableReader() {
    }

    /**
     * The stream is read in a fixed order: a byte row count, then five bytes per row, then a short
     * record count, then each record's byte sub count and its sub-entries, then a short count of
     * shorts.
     */
    public TableReader(DataInputStream input, byte[] bytes) {
        DataInputStream dataIn = input;
                TableReader stream = this;
        try {
            byte rowCount = dataIn.readByte();
                    Row row;

                    for (int i = 0; i < rowCount; i++) {
                row = new Row(dataIn.readByte(), dataIn.readByte(), dataIn.readByte(), dataIn.readByte(), dataIn.readByte());
                // Rows are keyed by the string form of row.key, so a later row with the same key
                // replaces the earlier one.
                stream.entries.put(new StringBuilder().append(row.key).toString(), row);
            }

            short recordCount = dataIn.readShort();
            stream.records = new Entry[recordCount];
                    int i;
            byte subCount;
            for (i = 0; i < recordCount; i++) {
                subCount = dataIn.readByte();
                stream.records[i] = new Entry();
                stream.records[i].subs = new Sub[subCount];

                for (int j = 0; j < subCount; j++) {
                    stream.records[i].subs[j] = new Sub();
                    stream.records[i].subs[j].first = dataIn.readShort();
                    stream.records[i].subs[j].second = dataIn.readShort();
                    stream.records[i].subs[j].flag = dataIn.readByte();
                }
            }

            short shortCount = dataIn.readShort();
            stream.shorts = new short[shortCount];

            for (i = 0; i < shortCount; i++) {
                stream.shorts[i] = dataIn.readShort();
            }

            // two trailing bytes are read and ignored
            dataIn.readByte();
            dataIn.readByte();
        } catch (Exception e) {
            // A read failure stops parsing here, but the decoder below is still built from bytes.
            e.printStackTrace();
        }

        decoder = Decoder.decode(bytes);
    }

    public static void cinitclone() {
        sharedTable = new Hashtable();
    }

    public static void clears() {
        sharedTable = null;
    }

    static {
        Static.regClass(42);
        // This runs once at class load, so sharedTable stays non-null until clears is called.
        cinitclone();
    }
}
