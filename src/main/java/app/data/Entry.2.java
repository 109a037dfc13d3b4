/*
 * Parses a binary table of records from a stream into DataStore.entries, keyed by each record's id
 * as a string. Each record has fixed header fields followed by either a single level or, when flag
 * is 1, a low/high pair and a slot array. After the last record, loading is marked done and a
 * trailing version number may be read and saved.
 */
package app.data;

import java.io.DataInputStream;

public final class Entry {
    public int id;
    public int group;
    public int offset;
    public byte kind;
    public byte flag;
    public byte extra;
    public short low;
    public short high;
    public short span;
    public short level;
    public short[] slots;
    public String name = "";
    public boolean loaded = false;
    public long stamp = 0;

    public Entry(int id) {
        this.id = id;
    }

    /**
     * Used by load; level, or low, high and slots, are filled in afterwards depending on flag.
     */
    Entry(int id, int group, int offset, byte kind, String name, byte flag, short span, byte extra) {
        this.id = id;
        this.group = group;
        this.offset = offset;
        this.kind = kind;
        this.name = name;
        this.flag = flag;
        this.span = span;
        this.extra = extra;
    }

    final void setValues(short low, short high, short[] slots) {
        this.low = low;
        this.high = high;
        this.slots = slots;
    }

    public static void load(DataInputStream stream, boolean storeVersion) {
        try {
            if (stream == null) {
                // With no stream, only the game state is changed and nothing is read.
                Game.getInstance().setState((byte) 15);
                return;
            }

            // The count is a signed short, so a stored value above 32767 reads as negative and the
            // loop runs zero times.
            short count = stream.readShort();
            for (int i = 0; i < count; i++) {
                short id = stream.readShort();
                String name = stream.readUTF();
                short group = stream.readShort();
                short span = stream.readShort();
                int offset = stream.readInt();
                byte kind = stream.readByte();
                byte flag = stream.readByte();
                byte extra = stream.readByte();
                Entry entry = new Entry(id, group, offset, kind, name, flag, span, extra);
                // flag 1: range plus optional slot values follow, otherwise a single level
                if (flag != 1) {
                    entry.level = stream.readShort();
                } else {
                    short low = stream.readShort();
                    short high = stream.readShort();
                    byte slotCount = stream.readByte();
                    short[] slots = new short[slotCount];
                    for (int j = 0; j < slots.length; j++) {
                        // Slots default to -1, so a slot whose presence byte is not 1 stays -1;
                        // presence bytes 1 then 0 with value 7 give {7, -1}.
                        slots[j] = -1;
                    }
                    for (int j = 0; j < slotCount; j++) {
                        if (stream.readByte() == 1) {
                            slots[j] = stream.readShort();
                        }
                    }
                    entry.setValues(low, high, slots);
                }
                entry.loaded = true;
                // A repeated id replaces the earlier entry.
                DataStore.entries.put(String.valueOf(id), entry);
            }
            LoadState.entriesLoaded = true;
            if (storeVersion) {
                // The version short follows the last record, so it can only be read once every
                // record has been consumed.
                Storage.storeVersion(Game.dataVersion = stream.readShort(), "VerdataMon");
            }
            stream.close();
        } catch (Exception e) {
            // On any read failure, entries already stored remain, and the stream is left open.
            e.printStackTrace();
        }
    }
}
