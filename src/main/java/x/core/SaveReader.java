package x.core;

import java.io.DataInputStream;

public final class SaveReader {

    public short[][] rows;

    public static void read(final DataInputStream dataInputStream,
            final boolean applyUpgrade) {
        if (dataInputStream == null) {
            Errors.instance().report((byte) 12);
            return;
        }
        try {
            byte entryCount;
            // The count is a signed byte, so 128 to 255 reads as negative; the array allocation
            // then throws, the read stops and reports an error, and Tables.entries keeps its previous value.
            final int total = (entryCount = dataInputStream.readByte());
            Tables.entries = new SaveReader[entryCount];
            for (int entry = 0; entry < total; ++entry) {
                Tables.entries[entry] = new SaveReader();
                // skip the entry fields this reader does not keep
                dataInputStream.readByte();
                // The skipped fields take 16 bytes per entry (1+2+1+4+4+2+2).
                dataInputStream.readShort();
                dataInputStream.readByte();
                dataInputStream.readInt();
                dataInputStream.readInt();
                dataInputStream.readShort();
                dataInputStream.readShort();
                final byte rowCount = dataInputStream.readByte();
                Tables.entries[entry].rows = new short[rowCount][];
                for (int row = 0; row < rowCount; ++row) {
                    Tables.entries[entry].rows[row] = new short[3];
                    // The stream order is byte, byte, short, but the first byte goes to slot 2.
                    Tables.entries[entry].rows[row][2] = dataInputStream.readByte();
                    Tables.entries[entry].rows[row][0] = dataInputStream.readByte();
                    Tables.entries[entry].rows[row][1] = dataInputStream.readShort();
                }
            }
            if (applyUpgrade) {
                // This short follows the last entry.
                Upgrade.apply(Errors.lastValue =
                        dataInputStream.readShort(),
                        "VerdataUpgradeSave");
            }
            dataInputStream.close();
        } catch (Exception e) {
            Errors.instance().report((byte) 12);
        }
    }
}
