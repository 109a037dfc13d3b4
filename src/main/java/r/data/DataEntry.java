/*
 * Parses a binary table of records from a stream into Registry.entries, keyed by each id's decimal
 * string. load reads a count, then for each record a fixed header and either a single bonus or a
 * min/max range with a sparse array of optional shorts. After the loop it sets
 * GameData.monstersLoaded, may read and save a trailing version, then closes the stream.
 */
package r.data;

import java.io.DataInputStream;

public final class DataEntry {

    /* Static information */

    public int
        id,
        rank,
        power;

    public byte
        type,
        mode,
        level;

    public short
        minValue,
        maxValue,

        cost,
        bonus;

    public short[]
        values;

    public String
        name = "";

    public boolean
            loaded = false;

    public long
            timestamp = 0;

    public DataEntry(final int id) {
        this.id = id;
    }

    DataEntry(final int id,
              final int rank,
              final int power,
              final byte type,
              final String name,
              final byte mode,
              final short cost,
              final byte level) {
        this.id = id;
        this.rank = rank;
        this.power = power;

        this.type = type;
        this.name = name;
        this.mode = mode;
        this.cost = cost;
        this.level = level;
    }

    /**
     * Only load calls this, and only for mode 1; other entries keep minValue and maxValue at 0 and
     * values at null.
     */
    final void setRange(final short min,
                        final short max,
                        final short[] values) {
        this.minValue = min;
        this.maxValue = max;
        this.values = values;
    }

    public static void load(final DataInputStream stream,
                                  final boolean verbose) {
        try {
            // With no stream it logs an error code and returns, so monstersLoaded stays unchanged.
            if (stream == null) {
                Log.instance().error((byte) 0x0F);
                return;
            }

            // readShort is signed, so a count above 32767 reads as negative and no records load.
            int count = stream.readShort(); //Get amount of monsters.
            for (int i = 0; i < count; ++i) {
                int id = stream.readShort(); //Get monster id.
                String name = stream.readUTF(); //Get monster name.
                int rank = stream.readShort();
                short cost = stream.readShort(); //Get monster cost.
                int power = stream.readInt();
                byte type = stream.readByte();
                byte mode = stream.readByte(); //Get level mode: fixed or ranged level.
                byte level = stream.readByte();

                DataEntry entry = new DataEntry(id, rank, power, type, name, mode, cost, level);
                if (mode != 1) //Fixed level.
                    entry.bonus = stream.readShort();
                else { //Level range.
                    short min = stream.readShort();
                    short max = stream.readShort();

                    // The length is a signed byte; above 127 it is negative, the allocation throws
                    // and loading stops.
                    short[] values = new short[stream.readByte()];
                    for (int j = 0; j < values.length; ++j)
                        values[j] = -1;
                    // Each slot has a flag byte; only flag 1 is followed by a short, so flags
                    // 1,0,1 give {s,-1,s}.
                    for (int j = 0; j < values.length; ++j) {
                        if (stream.readByte() == 1)
                            values[j] = stream.readShort();
                    }
                    entry.setRange(min, max, values);
                }
                entry.loaded = true;
                // A repeated id replaces the earlier entry.
                Registry.entries.put(String.valueOf(id), entry);
            }
            // An exception on any earlier read skips this and everything after it.
            GameData.monstersLoaded = true;
            if (verbose) //Store the monster data version.
                Storage.save(Log.monsterDataVersion = stream.readShort(), "VerdataMon");
            stream.close();
        } catch (Exception e) { e.printStackTrace(); }
    }
}
