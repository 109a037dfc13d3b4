/*
 * Parses a stream of version-data records into Entry objects and stores each in Client.VERDATA
 * under its id as a string. read takes a short count, then for each record a fixed header followed
 * by either a single count or, in mode 1, a min/max pair and a value table. Afterwards it sets
 * Loader.VERDATA_LOADED, may read Game.dataVersion, and closes the stream.
 */
package game.verdata;

import java.io.DataInputStream;

public final class Entry {
    public int id;
    public int type;
    public int size;
    public byte kind;
    public byte mode;
    public byte level;
    public short min;
    public short max;
    public short offset;
    public short count;
    public short[] values;
    public String label = "";
    public boolean loaded = false;
    public long stamp = 0L;

    public Entry(int id) {
        this.id = id;
    }

    Entry(
            int id,
            int type,
            int size,
            byte kind,
            String label,
            byte mode,
            short offset,
            byte level
    ) {
        this.id = id;
        this.type = type;
        this.size = size;
        this.kind = kind;
        this.label = label;
        this.mode = mode;
        this.offset = offset;
        this.level = level;
    }

    /**
     * Keeps the passed array itself, so later changes to it by the caller show through in this
     * entry.
     */
    final void setValues(short min, short max, short[] values) {
        this.min = min;
        this.max = max;
        this.values = values;
    }

    /**
     * Any exception, such as the stream ending early, is caught and printed; entries stored before
     * it stay, and the loaded flag and close are skipped.
     */
    public static void read(final DataInputStream stream, final boolean verbose) {
        try {
            if (stream == null) {
                Game.getInstance().reportError(
                        (byte) 15);
                return;
            }

            // A count of zero or below reads no records.
            for (short count = stream.readShort(), c = 0; c < count; c++) {
                short id = stream.readShort();

                String label = stream.readUTF();

                short type = stream.readShort();

                short offset = stream.readShort();

                // Reads follow stream order, not the constructor's argument order; moving one
                // would misparse every later record.
                int size = stream.readInt();

                byte kind = stream.readByte();

                byte mode = stream.readByte();

                byte level = stream.readByte();

                Entry entry = new Entry(id, type, size, kind, label, mode, offset, level);

                if (mode != 1)
                    entry.count = stream.readShort();
                else {
                    // mode 1: a min/max pair followed by a table of optional values (-1 when absent)
                    short min = stream.readShort();

                    short max = stream.readShort();

                    byte secLvl;

                    short[] values = new short[secLvl = stream.readByte()];

                    for (int v = 0; v < values.length; v++)
                        values[v] = -1;

                    // Example: length byte 3, flags 1,0,1 and shorts 7,9 give values {7,-1,9}.
                    for (int vc = 0; vc < secLvl; vc++)
                        if (stream.readByte() == 1)
                            values[vc] = stream.readShort();

                    entry.setValues(min, max, values);
                }

                entry.loaded = true;

                Client.VERDATA.put(String.valueOf(id), entry);
            }

            Loader.VERDATA_LOADED = true;

            // The version short comes after all records, so it is only read when verbose is set.
            if (verbose) {
                Tracker.track(
                        Game.dataVersion = stream.readShort(), "VerdataMon");
            }

            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
