/*
 * Reads a table of records from a binary stream and registers each one. load reads a short count,
 * then for each record a fixed header (id, UTF name, group, extra, amount and three bytes), then a
 * range or two offsets with a value list depending on type. Each finished record goes into
 * Registry.entries, keyed by its id as a string. Afterwards it sets Loader.entriesLoaded and, when
 * catalog is true, reads one more short.
 */
package j.PeldaDor;

import java.io.DataInputStream;

public final class Entry {
    public int id;
    public int group;
    public int amount;
    public byte kind;
    public byte type;
    public byte mode;

    public short offsetX;
    public short offsetY;
    public short extra;
    public short range;
    public short[] values;

    public String name = "";
    public boolean loaded = false;
    public long stamp = 0;

    /**
     * Every other field keeps its default, so name stays empty and loaded stays false.
     */
    public Entry(int id) {
        this.id = id;
    }

    Entry(int id, int group, int amount, byte kind, String name, byte type, short extra, byte mode) {
        this.id = id;
        this.group = group;
        this.amount = amount;
        this.kind = kind;
        this.name = name;
        this.type = type;
        this.extra = extra;
        this.mode = mode;
    }

    final void setOffsets(short offsetX, short offsetY, short[] values) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.values = values;
    }

    /**
     * Any read failure is caught and printed, so records stored before the failure stay in the
     * registry and the stream is not closed.
     */
    public static void load(DataInputStream in, boolean catalog) {
        try {
            Entry e;
            if (in == null) {
                Client.instance().report((byte) 15);
                return;
            }

            // A zero or negative count skips the loop but still marks loading as done.
            short length = in.readShort();
            for (int x = 0; x < length; x++) {

                short id = in.readShort();
                String name = in.readUTF();
                short group = in.readShort();
                short extra = in.readShort();
                int amount = in.readInt();
                byte kind = in.readByte();
                byte type = in.readByte();
                byte mode = in.readByte();

                e = new Entry(id, group, amount, kind, name, (byte) type, extra, mode);
                /* type 1 carries two offsets and a flagged value list, any other type a single range */
                if (type != 1) {
                    e.range = in.readShort();

                } else {
                    short o1 = in.readShort();
                    short o2 = in.readShort();

                    byte l2 = in.readByte();
                    // Every slot starts at -1 and only slots whose flag byte is 1 are followed by
                    // a short, so flags 1 then 0 with short 7 give {7, -1}.
                    short[] v = new short[l2];
                    for (int y = 0; y < v.length; y++) {
                        v[y] = -1;
                    }

                    for (int y = 0; y < l2; y++) {
                        byte c = in.readByte();
                        if (c == 1) {
                            v[y] = in.readShort();
                        }
                    }

                    e.setOffsets(o1, o2, v);
                }
                e.loaded = true;

                // A later record with the same id replaces the earlier one.
                Registry.entries.put(String.valueOf(id), e);
            }
            Loader.entriesLoaded = true;

            if (catalog) {
                // The trailing short is stored in Client.value as well as passed to Log.write.
                Log.write(Client.value = in.readShort(), "VerdataMon");

            }
            in.close();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
