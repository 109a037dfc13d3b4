/*
 * Represents one record read from a binary stream. The static loader reads a count-prefixed list
 * of records, builds each one, marks it loaded and stores it in EntryStore.entries keyed by the id
 * as text. Type 1 records carry two shorts and a slot array, while other types carry one extra
 * short. After the list it sets the received flag and, for server data, reads and saves a version.
 */
package game;

import java.io.DataInputStream;

public final class Entry {

    public int id;
    public int group;
    public int amount;

    public String title = "";

    public byte mode;
    public byte type;
    public byte tier;

    public short valueA;
    public short valueB;
    public short rank;
    public short extra;
    public short values[];

    public boolean loaded = false; //受信済み

    public long total = 0;

    public Entry(int id) {
        this.id = id;
    }

    Entry(int id, int group, int amount, byte mode, String title, byte type, short rank, byte tier) {
        this.id = id;
        this.group = group;
        this.amount = amount;

        this.mode = mode;

        this.title = title;

        this.type = type;
        this.rank = rank;
        this.tier = tier;
    }

    /**
     * Used only for type 1 records; the array reference is kept as passed.
     */
    final void setShortValues(short valueA, short valueB, short[] values) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.values = values;
    }

    public static void load(DataInputStream stream, boolean server) {
        try {
            if (stream == null) {
                //最新データを取得できませんでした…
                GameManager.getInstance().setState((byte) 15);
                return;
            }

            // The count is a signed short; zero or a negative count stores nothing but still sets
            // the received flag.
            short count = stream.readShort();
            for (int i = 0; i < count; i++) {
                short id = stream.readShort();
                String name = stream.readUTF();
                short group = stream.readShort();
                short rank = stream.readShort();
                int amount = stream.readInt();
                byte mode = stream.readByte();

                byte type = stream.readByte();
                byte tier = stream.readByte();

                Entry entry = new Entry(id, group, amount, mode, name, type, rank, tier);
                if (type != 1) entry.extra = stream.readShort();
                else {
                    short valueA = stream.readShort();
                    short valueB = stream.readShort();
                    short ary[] = new short[stream.readByte()];

                    // -1 marks an empty slot. Flags 1,0,1 followed by shorts 7 and 9 give
                    // {7,-1,9}.
                    for (int j = 0; j < ary.length; j++) ary[j] = -1;

                    //空白0  有効1
                    for (int j = 0; j < ary.length; j++) {
                        byte x = stream.readByte();
                        if (x == 1) ary[j] = stream.readShort();
                    }
                    entry.setShortValues(valueA, valueB, ary);
                }
                entry.loaded = true;
                // A later record with the same id replaces the earlier one.
                EntryStore.entries.put(String.valueOf(id), entry);
            }
            LoadFlags.entriesReceived = true;
            // The version short follows the records and is read only for server data; it also
            // updates GameManager.dataVersion.
            if (server) SaveData.saveVersion(GameManager.dataVersion = stream.readShort(), "VerdataMon");
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
