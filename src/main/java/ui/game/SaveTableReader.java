package ui.game;

import java.io.DataInputStream;

public final class SaveTableReader {

    public short[][] table;

    public static void read(DataInputStream in, boolean upgrade) {
        if (in == null) {
            GameController.getInstance().handleEvent((byte) 12);
            return;
        }
        try {
            // Signed count: a byte of 0x80 or above reads as negative, the array allocation
            // throws, and the catch reports it with saveTables unassigned.
            byte num = in.readByte();
            GameData.saveTables = new SaveTableReader[num];
            for (int i = 0; i < num; i++) {
                GameData.saveTables[i] = new SaveTableReader();
                // Record header fields are read and discarded
                SaveTableReader[] beforeSkipByte = GameData.saveTables;
                in.readByte();
                SaveTableReader[] beforeSkipShort = GameData.saveTables;
                in.readShort();
                SaveTableReader[] beforeSkipSecondByte = GameData.saveTables;
                in.readByte();
                SaveTableReader[] beforeSkipInt = GameData.saveTables;
                in.readInt();
                SaveTableReader[] beforeSkipSecondInt = GameData.saveTables;
                in.readInt();
                SaveTableReader[] beforeSkipSecondShort = GameData.saveTables;
                in.readShort();
                SaveTableReader[] beforeSkipThirdShort = GameData.saveTables;
                in.readShort();
                byte num1 = in.readByte();
                // Like the table count, a negative row count throws here and leaves the earlier
                // tables filled but later entries null.
                GameData.saveTables[i].table = new short[num1][];
                for (int j = 0; j < num1; j++) {
                    // Each row is stored as byte (index 2), byte (index 0), short (index 1)
                    GameData.saveTables[i].table[j] = new short[3];
                    GameData.saveTables[i].table[j][2] = (short) in.readByte();
                    GameData.saveTables[i].table[j][0] = (short) in.readByte();
                    GameData.saveTables[i].table[j][1] = in.readShort();
                }
            }
            // The version short follows the last table, so it is read only after every row has
            // been consumed.
            if (upgrade) {
                SaveStore.write(GameController.upgradeVersion = in.readShort(), "VerdataUpgradeSave");
            }
            // Close is skipped when any read throws, since the catch does not close the stream.
            in.close();
        } catch (Exception e) {
            // Unreadable or truncated data is reported as missing data is
            GameController.getInstance().handleEvent((byte) 12);
        }
    }
}
