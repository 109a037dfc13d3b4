/*
 * Parses a stream of save entries into SaveData.entries, keeping only each entry's list of
 * three-value rows. Afterwards it optionally reads a version short for SaveUpgrader and closes the
 * stream. A null stream or any exception instead reports event 12 to Game.
 */
package s.save;

import java.io.DataInputStream;

public final class SaveReader {

    /**
     * Each row is {second byte read, then the short, then the first byte read}.
     */
    public short[][] grid;

    public static void read(DataInputStream stream,
                            boolean includeHeader) {
        if (stream == null) {
            Game.getInstance().handleEvent((byte) 12);
            return;
        }
        try {
            byte count;
            // A count above 127 reads as negative, so the allocation throws and lands in the
            // catch.
            SaveData.entries = new SaveReader[count = stream.readByte()];
            for (int i = 0; i < count; i++) {
                SaveData.entries[i] = new SaveReader();
                // Fields between the entry header and the grid are read and discarded
                SaveReader[] nameBlock = SaveData.entries;
                // Together these reads skip 16 bytes per entry, and their order must match the
                // stream layout.
                stream.readByte();
                SaveReader[] typeBlock = SaveData.entries;
                stream.readShort();
                SaveReader[] flagBlock = SaveData.entries;
                stream.readByte();
                SaveReader[] sizeBlock = SaveData.entries;
                stream.readInt();
                SaveReader[] valueBlock = SaveData.entries;
                stream.readInt();
                SaveReader[] countBlock = SaveData.entries;
                stream.readShort();
                SaveReader[] extraBlock = SaveData.entries;
                stream.readShort();
                // A zero row count leaves an empty grid.
                byte rowCount = stream.readByte();
                SaveData.entries[i].grid = new short[rowCount][];
                for (int j = 0; j < rowCount; j++) {
                    SaveData.entries[i].grid[j] = new short[3];
                    SaveData.entries[i].grid[j][2] = (short) stream.readByte();
                    SaveData.entries[i].grid[j][0] = (short) stream.readByte();
                    SaveData.entries[i].grid[j][1] = stream.readShort();
                }
            }
            if (includeHeader) {
                // The version short follows all entries and is also stored in Game.dataVersion.
                SaveUpgrader.upgrade(Game.dataVersion = stream.readShort(),
                        "VerdataUpgradeSave");
            }
            stream.close();
            return;
        } catch (Exception e) {
            // SaveData.entries was already replaced, so it may be left partly filled.
            Game.getInstance().handleEvent((byte) 12);
            return;
        }
    }
}
