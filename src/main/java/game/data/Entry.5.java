/*
 * Reads a table of records from a binary stream into DataStore.entries and keeps each record's
 * fields. load reads a record count, then for each record a fixed header followed by either one
 * short or, when kind is 1, a min/max pair and a list of optional slots. Each record is marked
 * ready and stored under its id as a decimal string. After the loop it sets
 * LoadState.entriesLoaded and, only when asked, reads one trailing version short into
 * Client.dataVersion and saves it.
 */
package game.data;

import java.io.DataInputStream;

public final class Entry {

    public int id;
    public int type;
    public int value;
    public byte category;
    public byte kind;
    public byte mode;
    public short minValue;
    public short maxValue;
    public short level;
    public short singleValue;
    public short[] options;
    public String name = "";
    /**
     * Stays false until load has read every field of this record from the stream.
     */
    public boolean ready = false;
    public long checksum = 0L;

    public Entry(int id) {
        this.id = id;
    }

    Entry(int id, int type, int value, byte category, String name, byte kind, short level, byte mode) {
        this.id = id;
        this.type = type;
        this.value = value;
        this.category = category;
        this.name = name;
        this.kind = kind;
        this.level = level;
        this.mode = mode;
    }

    /**
     * Called by load only for kind 1 records; other records keep options null and use singleValue
     * instead.
     */
    final void setOptions(short minValue, short maxValue, short[] options) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.options = options;
    }

    public static void load(DataInputStream stream, boolean readVersion) {
        try {
            if(stream == null) {
                // A null stream returns here without touching the store or LoadState.
                Client.getInstance().reportError((byte) 15);
                return;
            } else {
                short count = stream.readShort();

                for(int i = 0; i < count; ++i) {
                    short entryId = stream.readShort();
                    String entryName = stream.readUTF();
                    short entryType = stream.readShort();
                    short entryLevel = stream.readShort();
                    int entryValue = stream.readInt();
                    byte entryCategory = stream.readByte();
                    byte entryKind = stream.readByte();
                    byte entryMode = stream.readByte();
                    Entry entry = new Entry(entryId, entryType, entryValue, entryCategory, entryName, entryKind, entryLevel, entryMode);
                    if(entryKind != 1) {
                        entry.singleValue = stream.readShort();
                    } else {
                        short min = stream.readShort();
                        short max = stream.readShort();
                        // The slot count is a signed byte, so at most 127; a negative count throws
                        // and ends the load in the catch block, after the records read so far are
                        // already stored.
                        short[] slots = new short[stream.readByte()];

                        // slots without a value stay at -1
                        for(int j = 0; j < slots.length; ++j) {
                            slots[j] = -1;
                        }

                        for(int j = 0; j < slots.length; ++j) {
                            // Each slot is a flag byte followed by a short only when the flag is
                            // 1, so flags 1, 0, 1 with shorts 5 and 9 give {5, -1, 9}.
                            boolean present = stream.readByte() == 1;
                            if(present) {
                                slots[j] = stream.readShort();
                            }
                        }

                        entry.setOptions(min, max, slots);
                    }

                    entry.ready = true;
                    DataStore.entries.put(String.valueOf(entryId), entry);
                }

                LoadState.entriesLoaded = true;
                if(readVersion) {
                    // The version short is read only after all records, so it must come last in
                    // the stream.
                    Storage.saveVersion(Client.dataVersion = stream.readShort(), "VerdataMon");
                }

                stream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
