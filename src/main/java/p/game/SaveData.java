/*
 * Reads a binary stream of save entries into the shared SaveStore.entries array, keeping for each
 * entry only a table of three-short rows and skipping its other header fields. When upgrade is
 * true, it then reads a version number, stores it in Application.saveVersion and passes it to
 * SaveUpgrader. A null stream or any read failure sets the application state to 12 instead.
 */
package p.game;

import java.io.DataInputStream;

public final class SaveData {
    /**
     * Each row holds three shorts, read from the stream as a byte, a byte and a short.
     */
    public short[][] values;

    public static void load(DataInputStream stream,
            boolean upgrade) {
        // A null stream is reported through the same state change as a read failure, without
        // throwing.
        if (stream == null) {
            Application.getInstance()
                    .setState((byte) 12);
            return;
        }
        try {
            byte count;
            // The first byte is the entry count; a negative value makes the array allocation
            // throw, which the catch below reports, leaving no entries assigned.
            SaveStore.entries = new SaveData[count = stream.readByte()];
            for (int index = 0; index < count; index++) {
                SaveStore.entries[index] = new SaveData();
                SaveData[] header = SaveStore.entries;
                // header fields of each entry are read and discarded
                stream.readByte();
                SaveData[] sizes = SaveStore.entries;
                stream.readShort();
                SaveData[] offsets = SaveStore.entries;
                stream.readByte();
                SaveData[] flags = SaveStore.entries;
                stream.readInt();
                SaveData[] ids = SaveStore.entries;
                stream.readInt();
                SaveData[] positions = SaveStore.entries;
                stream.readShort();
                SaveData[] extras = SaveStore.entries;
                stream.readShort();
                // The row count is one signed byte, so an entry holds at most 127 rows.
                byte rowCount = stream.readByte();
                SaveStore.entries[index].values = new short[rowCount][];
                for (int row = 0; row < rowCount; row++) {
                    SaveStore.entries[index].values[row] = new short[3];
                    // The stream order is index 2, then 0, then 1, and bytes keep their sign, so
                    // byte 0xFF is stored as -1.
                    SaveStore.entries[index].values[row][2] = (short) stream.readByte();
                    SaveStore.entries[index].values[row][0] = (short) stream.readByte();
                    SaveStore.entries[index].values[row][1] = stream.readShort();
                }
            }
            // The version short follows the last entry and is read only when upgrade is requested.
            if (upgrade) {
                SaveUpgrader.upgrade(Application.saveVersion = stream.readShort(),
                        "VerdataUpgradeSave");
            }
            stream.close();
            return;
        } catch (Exception e) {
            Application.getInstance()
                    .setState((byte) 12);
            return;
        }
    }
}
