/*
 * Holds one item record and reads the whole item list from a binary stream. load reads a count and
 * then that many records, builds each through the package-private constructor, and stores it in
 * ItemCache.table keyed by the id as a string. Type 1 records also carry a min, a max and a slot
 * list; other types carry one extra short. After the last record it sets DataState.itemsLoaded,
 * and in debug mode it reads one more short as the data version.
 */
package game.data;

import java.io.DataInputStream;

public final class Item {

    public int id;
    public int group;
    public int value;
    public byte kind;
    public byte type;
    public byte level;
    public short min;
    public short max;
    public short weight;
    public short extra;
    /**
     * Only type 1 records set this; each absent slot holds -1.
     */
    public short[] values;
    public String name = "";
    public boolean loaded = false;
    public long offset = 0;

    public Item(int id) {
        this.id = id;
    }

    Item(int id, int group, int value, byte kind, String name, byte type, short weight, byte level) {
        this.id = id;
        this.group = group;
        this.value = value;
        this.kind = kind;

        this.name = name;
        this.type = type;
        this.weight = weight;
        this.level = level;
    }

    final void setRange(short min, short max, short[] values) {
        this.min = min;
        this.max = max;
        this.values = values;
    }

    public static void load(DataInputStream stream, boolean debug) {
        try {
            if (stream == null) {
                // no data available: report state 15 and stop
                Client.getInstance()
                        .setState((byte) 15);
                return;
            }
            // A zero or negative count loads no records, but itemsLoaded is still set.
            short count = stream.readShort();
            for (int i = 0; i < count; i++) {
                // Fields must be read in exactly this order (id, name, group, weight, value, kind,
                // type, level), or every later record is misaligned.
                short id = stream.readShort();
                String name = stream.readUTF();
                short group = stream.readShort();
                short weight = stream.readShort();
                int value = stream.readInt();
                byte kind = stream.readByte();
                byte type = stream.readByte();
                byte level = stream.readByte();
                Item item = new Item(id, group, value, kind, name, type, weight, level);
                if (type != 1) {
                    item.extra = stream.readShort();
                } else {
                    // type 1 carries a range and a list of optional slots (-1 when absent)
                    short min = stream.readShort();
                    short max = stream.readShort();
                    byte valueCount;
                    short[] values = new short[valueCount = stream.readByte()];
                    // Pre-filling means any slot whose flag byte is not 1 stays -1.
                    for (int j = 0; j < values.length; j++) {
                        values[j] = -1;
                    }
                    // Example: count 3 with flags 1, 0, 1 gives [a, -1, b], where a and b are the
                    // shorts that follow each 1 flag.
                    for (int j = 0; j < valueCount; j++) {
                        if (stream.readByte() == 1) {
                            values[j] = stream.readShort();
                        }
                    }
                    item.setRange(min, max, values);
                }
                item.loaded = true;
                ItemCache.table.put(String.valueOf(id), item);
            }
            DataState.itemsLoaded = true;
            if (debug) {
                // The version short comes after the last record and is read only when debug is
                // true.
                DataStore.saveVersion(Client.dataVersion = stream.readShort(),
                        "VerdataMon");
            }
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
