/*
 * Reads a count-prefixed binary stream of records into DataEntry objects, each stored in
 * DataStore.entries under its id as a string. Each record has a fixed header read in a set order,
 * and its mode byte then picks the tail: mode 1 reads two shorts and a table of optional shorts,
 * and any other mode reads one short into fourth. Once every record is read, a loaded flag is set
 * and, if asked, a trailing version short is kept and saved.
 */
package f.data;

import java.io.DataInputStream;

public final class DataEntry {
    public int id;
    public int index;
    public int code;
    public byte type;
    public byte mode;
    public byte group;
    public short first;
    public short second;
    public short third;
    public short fourth;
    /**
     * Only mode 1 records fill values, through setValues, so it is null for every other entry.
     */
    public short[] values;
    public String name;
    /**
     * The public constructor leaves this false, and load sets it true only after a record's tail
     * has been read.
     */
    public boolean parsed;
    public long total;

    public DataEntry(final int id) {
        this.name = "";
        this.parsed = false;
        this.total = 0L;

        this.id = id;
    }

    DataEntry(final int id, final int index, final int code, final byte type, final String name, final byte mode, final short third, final byte group) {
        this.name = "";
        this.parsed = false;
        this.total = 0L;
        this.id = id;
        this.index = index;
        this.code = code;
        this.type = type;
        this.name = name;
        this.mode = mode;
        this.third = third;
        this.group = group;
    }

    final void setValues(final short first, final short second, final short[] values) {
        this.first = first;
        this.second = second;
        this.values = values;
    }

    public static void load(final DataInputStream dataInputStream, final boolean storeVersion) {
        try {
            if (dataInputStream == null) {
                // Returns without setting LoadState.entriesLoaded.
                Game.getInstance().reportError((byte) 15);
                return;
            }
            final short count = dataInputStream.readShort();
            for (int n = 0; n < count; ++n) {
                // These reads must follow the stream's layout exactly: id, name, index, third,
                // code, type, mode, group.
                final short entryId = dataInputStream.readShort();
                final String name = dataInputStream.readUTF();
                final short index = dataInputStream.readShort();
                final short third = dataInputStream.readShort();
                final int code = dataInputStream.readInt();
                final byte type = dataInputStream.readByte();
                final byte mode = dataInputStream.readByte();
                final byte group = dataInputStream.readByte();
                final DataEntry dataEntry = new DataEntry(entryId, index, code, type, name, mode, third, group);
                if (mode != 1) {
                    dataEntry.fourth = dataInputStream.readShort();
                }
                else {
                    final short first = dataInputStream.readShort();
                    final short second = dataInputStream.readShort();
                    final short[] values = new short[dataInputStream.readByte()];
                    for (int i = 0; i < values.length; ++i) {
                        values[i] = -1;
                    }
                    // Each slot carries a presence flag; absent slots stay -1
                    for (int j = 0; j < values.length; ++j) {
                        // With a length of 3 and flags 1, 0, 1, the array becomes [a, -1, b].
                        if (dataInputStream.readByte() == 1) {
                            values[j] = dataInputStream.readShort();
                        }
                    }
                    dataEntry.setValues(first, second, values);
                }
                dataEntry.parsed = true;
                // The key is the id in decimal, so 42 becomes "42".
                DataStore.entries.put(String.valueOf(entryId), dataEntry);
            }
            LoadState.entriesLoaded = true;
            if (storeVersion) {
                // The version short sits after the last record, so it can be read only here.
                VersionStore.save(Game.dataVersion = dataInputStream.readShort(), "VerdataMon");
            }
            dataInputStream.close();
        }
        catch (Exception ex) {
            // A failure before the loaded flag is set leaves it false, but the entries already
            // read stay in the store.
            ex.printStackTrace();
        }
    }
}
