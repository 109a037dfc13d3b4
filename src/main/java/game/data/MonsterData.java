package game.data;

import java.io.DataInputStream;

/**
 * Monster record as read from the monster data stream.
 *
 */
public final class MonsterData
{
    public int id;
    public int group;
    public int amount;
    public byte type;
    public byte mode;
    public byte extra;
    public short minValue;
    public short maxValue;
    public short weight;
    public short bonus;
    public short[] ids;
    public String name = "";
    public boolean loaded = false;

    public long timestamp = 0L;

    public MonsterData(int id)
    {
        this.id = id;
    }

    MonsterData(int id, int group, int amount, byte type, String name, byte mode, short weight, byte extra)
    {
        this.id = id;
        this.group = group;
        this.amount = amount;
        this.type = type;
        this.name = name;
        this.mode = mode;
        this.weight = weight;
        this.extra = extra;
    }

    /**
     * Sets the min. and max. values, followed by a list of ids;
     * entries that were not present in the stream are -1.
     *
     */
    final void setRangeAndIds(short minValue, short maxValue, short[] ids)
    {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.ids = ids;
    }

    /**
     * Reads all monster records from the stream and registers them.
     *
     * @param     read         The data stream; a null stream reports an error
     * @param     readVersion  If true, a trailing version short is read and stored
     */
    public static void load(DataInputStream read, boolean readVersion)
    {
        try
        {
            if (read == null)
            {
                Errors.get().report((byte) 15);

                return;
            }

            short amount = read.readShort();

            // The record count is a signed short, so a negative count reads no records but still
            // marks monsters as loaded.
            for (int I = 0; I < amount; I++)
            {
                short id = read.readShort();
                String name = read.readUTF();
                short group = read.readShort();
                short weight = read.readShort();
                int amount_ = read.readInt();
                byte type = read.readByte();
                byte mode = read.readByte();
                byte extra = read.readByte();

                MonsterData data = new MonsterData(id, group, amount_, type, name, (byte)mode, weight, extra);

                // Mode decides the record layout: mode 1 carries min, max and the flagged id list;
                // every other mode carries a single bonus short instead.
                if (mode != 1)
                {
                    data.bonus = read.readShort();
                }
                else
                {
                    short min = read.readShort(), max = read.readShort();
                    // The slot count is a signed byte, so a stored count above 127 reads as
                    // negative and the array allocation throws; the catch below then abandons the
                    // remaining records.
                    short ids_[] = new short[read.readByte()];

                    for (int j = 0; j < ids_.length; j++)
                    {
                        // Slots default to -1 so that entries whose flag byte is not 1 remain
                        // marked as absent after the next loop.
                        ids_[j] = -1;
                    }

                    // each slot is preceded by a flag byte; only flagged slots carry an id
                    for (int j = 0; j < ids_.length; j++)
                    {
                        if (read.readByte() == 1) ids_[j] = read.readShort();
                    }

                    data.setRangeAndIds(min, max, ids_);
                }

                data.loaded = true;

                Registry.monsters.register(String.valueOf(id), data);
            }

            // This flag is set only after every record was read without an exception.
            LoadState.monstersLoaded = true;

            if (readVersion)
            {
                // The version short follows all records, so it is read only after the loop has
                // consumed them.
                Cache.add(Errors.dataVersion = read.readShort(), "VerdataMon");
            }

            read.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
