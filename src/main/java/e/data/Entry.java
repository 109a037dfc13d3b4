/*
 * Entry holds one record of a binary data table, and load fills a store with them from a stream.
 * Each record is a short id, a UTF name, two shorts, an int and three bytes. Then, depending on
 * the mode byte, comes either one code short or a bounds block with a slot list. Any exception is
 * printed and ends the load early.
 */
package e.data;

import java.io.DataInputStream;

public final class Entry {
    public int id;
    public int type;
    public int value;
    public byte flags;
    public byte mode;
    public byte level;
    public short left;
    public short right;
    public short extra;
    public short code;
    public short[] entries;
    public String name = "";
    public boolean loaded = false;
    public long stamp = 0L;

    /**
     * Sets only the id; every other field keeps its default and loaded stays false.
     */
    public Entry(int n) {
        this.id = n;
    }

    /**
     * load passes the record's first short after the name as type and the second as extra.
     */
    Entry(int n, int n2, int n3, byte by, String string, byte by2, short s, byte by3) {
        this.id = n;
        this.type = n2;
        this.value = n3;
        this.flags = by;
        this.name = string;
        this.mode = by2;
        this.extra = s;
        this.level = by3;
    }

    /** A row of a Registry's entry table: its id, then four values. */
    Entry(byte id, byte type, byte value, byte flags, byte mode) {
        this.id = id;
        this.type = type;
        this.value = value;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * Only mode-1 records get these; for other records left and right stay 0 and entries stays
     * null.
     */
    final void setBounds(short s, short s2, short[] sArray) {
        this.left = s;
        this.right = s2;
        this.entries = sArray;
    }

    public static void load(DataInputStream dataInputStream, boolean bl) {
        try {
            if (dataInputStream == null) {
                // no data available: report error code 15 and stop
                Game.getInstance().showError((byte) 15);
                return;
            }
            // The count is a signed short, so zero or a negative value reads no records and goes
            // straight to the end-of-table steps.
            short s = dataInputStream.readShort();
            for (int i = 0; i < s; ++i) {
                short s2 = dataInputStream.readShort();
                String string = dataInputStream.readUTF();
                short s3 = dataInputStream.readShort();
                short s4 = dataInputStream.readShort();
                int n = dataInputStream.readInt();
                byte by = dataInputStream.readByte();
                byte by2 = dataInputStream.readByte();
                byte by3 = dataInputStream.readByte();
                Entry entry = new Entry(s2, s3, n, by, string, by2, s4, by3);
                if (by2 != 1) {
                    entry.code = dataInputStream.readShort();
                } else {
                    short s5 = dataInputStream.readShort();
                    short s6 = dataInputStream.readShort();
                    byte count;
                    // The count byte is signed, so a negative value makes this allocation throw
                    // and the whole load stops in the catch.
                    short[] sArray = new short[count = dataInputStream.readByte()];
                    // A -1 marks an absent slot, e.g. count 3 with flag bytes 1,0,1 followed by 5
                    // and 9 gives {5,-1,9}.
                    for (int j = 0; j < sArray.length; ++j) {
                        sArray[j] = -1;
                    }
                    // each slot is present only when preceded by a 1 flag byte
                    for (int j = 0; j < count; ++j) {
                        if (dataInputStream.readByte() != 1) continue;
                        sArray[j] = dataInputStream.readShort();
                    }
                    entry.setBounds(s5, s6, sArray);
                }
                entry.loaded = true;
                // The record is stored under the decimal string of its id.
                DataStore.entries.put(String.valueOf(s2), entry);
            }
            Loader.entriesLoaded = true;
            if (bl) {
                // The version short follows the last record and is read only when bl is set.
                Storage.saveVersion(Game.dataVersion = dataInputStream.readShort(), "VerdataMon");
            }
            // This close is reached only when every read succeeds.
            dataInputStream.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
