/*
 * Reads a save stream into the shared Records.entries array: a count byte, then per entry a
 * skipped header and a list of cells stored as short triples. When fill is set, a trailing short
 * becomes Logger.saveVersion and goes to Upgrader.upgrade. A null stream or any read failure logs
 * code 12.
 */
package t.PeldaDor;

import java.io.DataInputStream;

public final class SaveData {
    public short[][] grid;

    public static void read(DataInputStream stream, boolean fill) {
        if (stream == null) {
            Logger.instance().log((byte) 12);
            return;
        }
        try {
            byte dsc = stream.readByte();
            // The count is a signed byte, so a stored value above 127 reads as negative and the
            // array allocation throws, which the catch reports.
            Records.entries = new SaveData[dsc];
            for (int i = 0; i < dsc; i++) {
                Records.entries[i] = new SaveData();
                // Per-entry header values are read and discarded
                stream.readByte();
                stream.readShort();
                stream.readByte();
                stream.readInt();
                stream.readInt();
                stream.readShort();
                stream.readShort();
                byte collectLength = stream.readByte();
                Records.entries[i].grid = new short[collectLength][];
                for (int j = 0; j < collectLength; j++) {
                    Records.entries[i].grid[j] = new short[3];
                    // Read order differs from slot order: the first byte fills slot 2, the second
                    // slot 0, and the short slot 1.
                    Records.entries[i].grid[j][2] = (short)stream.readByte();
                    Records.entries[i].grid[j][0] = (short)stream.readByte();
                    Records.entries[i].grid[j][1] = stream.readShort();
                }
            }
            if (fill) {
                Upgrader.upgrade(Logger.saveVersion = stream.readShort(), "VerdataUpgradeSave");
            }
            stream.close();
        }
        catch (Exception e) {
            // Records.entries may already hold a partly filled array when this runs.
            Logger.instance().log((byte) 12);
            return;
        }
    }

}
