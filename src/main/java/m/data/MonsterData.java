/*
 * Holds one monster record and decodes a batch of them from a binary stream into the shared
 * DataStore.monsters map, keyed by the id as text. A null stream instead calls Game's requestData
 * with code 15 and returns. Records in mode 1 carry param1, param2 and a table, while other modes
 * carry param4. After the records, LoadState.monstersLoaded is set, and version data also reads a
 * trailing version short.
 */
package m.data;

import java.io.DataInputStream;

public final class MonsterData {

    public int       id, number, amount;
    public byte      kind;
    public String    label  = "";
    public byte      mode, level;
    public short     param1, param2, param3, param4;
    public short[]   table;
    /**
     * Only read sets this to true, so objects made with the public constructor stay unloaded.
     */
    public boolean   loaded = false;
    public long      stamp  = 0;

    public MonsterData(int _id) {
        id = _id;
    }

    MonsterData(int _id, int _number, int _amount, byte _kind, String _label, byte _mode, short _param3, byte _level) {
        id = _id;
        number = _number;
        amount = _amount;
        kind = _kind;
        label = _label;
        mode = _mode;
        param3 = _param3;
        level = _level;
    }

    final void setParams(short _param1, short _param2, short[] _table) {
        param1 = _param1;
        param2 = _param2;
        table = _table;
    }

    /**
     * Fields are read in a fixed order with no delimiters, so the order must match the writer. An
     * exception, including end of stream, is printed and skips the flag, the version read and
     * close, but records stored before it stay in the map.
     */
    public static void read(DataInputStream dis, boolean isVerdata) {
        try {
            if (dis == null) {
                Game.getInstance().requestData((byte) 15);

                return;
            }

            short size = dis.readShort();

            for (int i = 0; i < size; i++) {
                short _id = dis.readShort();
                String _label = dis.readUTF();
                short _number = dis.readShort();
                short _param3 = dis.readShort();
                int _amount = dis.readInt();
                byte _kind = dis.readByte();
                byte _mode = dis.readByte();
                byte _level = dis.readByte();

                MonsterData monster = new MonsterData(_id, _number, _amount, _kind, _label, (byte) _mode, _param3, _level);

                if (_mode != 1)
                    monster.param4 = dis.readShort();
                else {
                    short _param1 = dis.readShort();
                    short _param2 = dis.readShort();
                    short[] _table;
                    byte size_table;
                    /* Reader: table; entries without a value stay -1 */
                    {
                        // The count byte is signed, so a value above 127 gives a negative length,
                        // which throws and is caught below.
                        size_table = dis.readByte();
                        _table = new short[size_table];
                        for (int i1 = 0; i1 < _table.length; i1++)
                            _table[i1] = -1;
                        for (int i1 = 0; i1 < size_table; i1++) {
                            // Each slot has a one-byte flag, and only flag 1 is followed by a
                            // short. For example, flags 1 and 0 with value 7 give {7, -1}.
                            if (dis.readByte() == 1)
                                _table[i1] = dis.readShort();
                        }
                    }
                    monster.setParams(_param1, _param2, _table);
                }
                monster.loaded = true;
                // A duplicate id replaces the earlier entry.
                DataStore.monsters.put(String.valueOf(_id), monster);
            }
            LoadState.monstersLoaded = true;
            if (isVerdata)
                VersionLog.printdata(Game.monsterVersion = dis.readShort(), "VerdataMon");
            dis.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
