/*
 * Reads chunk tables from a binary stream into the shared Data.chunks array, then optionally a
 * version for Upgrades.load; a null stream or any read error reports failure 12.
 */
package game.data;

import java.io.DataInputStream;

public final class Chunk {
    public short[][] values;

    public static void load(DataInputStream upgrades, boolean upgrade) {
        if (upgrades == null) {
            Errors.get().fail((byte) 12);
            return;
        }
        try {
            byte length;
            // The count is a signed byte, so stored counts above 127 read as negative and the
            // allocation throws, ending in failure 12.
            Data.chunks = new Chunk[length = upgrades.readByte()];
            for (int i = 0; i < length; i++) {
                Data.chunks[i] = new Chunk();
                // Header fields that are read but not kept
                upgrades.readByte();
                upgrades.readShort();
                upgrades.readByte();
                upgrades.readInt();
                upgrades.readInt();
                upgrades.readShort();
                upgrades.readShort();
                byte length1 = upgrades.readByte();
                Data.chunks[i].values = new short[length1][];
                for (int j = 0; j < length1; j++) {
                    Data.chunks[i].values[j] = new short[3];
                    // The stream holds each entry as byte, byte, short, filled into slots 2, 0 and
                    // 1 in that order.
                    Data.chunks[i].values[j][2] = upgrades.readByte();
                    Data.chunks[i].values[j][0] = upgrades.readByte();
                    Data.chunks[i].values[j][1] = upgrades.readShort();
                }
            }
            if (upgrade) {
                Errors.version = upgrades.readShort();
                Upgrades.load(Errors.version, "VerdataUpgradeSave");
            }
            upgrades.close();
        } catch (Exception e) {
            Errors.get().fail((byte) 12);
        }
    }
}
