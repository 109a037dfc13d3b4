/*
 * Parses a binary save stream into SaveStore.slots, one SaveData per slot, each holding a list of
 * three-short records. When z is true it also reads a trailing version short and checks it. A null
 * stream or any exception during reading reports code 12 through SaveConfig.
 */
package m.data;

import java.io.DataInputStream;

public final class SaveData {

    /**
     * Each row holds three shorts: indexes 0 and 2 are read from single bytes, index 1 from a
     * short.
     */
    public short values[][];

    public static void read(DataInputStream dataInputStream, boolean z) {
        if (dataInputStream != null) {
            try {
                byte i = dataInputStream.readByte();
                // The slot count is a signed byte, so a count byte above 127 reads as negative and
                // the array allocation throws, which the catch reports as 12.
                SaveStore.slots = new SaveData[i];
                for (int j = 0; j < i; j++) {
                    SaveStore.slots[j] = new SaveData();
                    // slot header fields that are read but not kept
                    dataInputStream.readByte();
                    dataInputStream.readShort();
                    dataInputStream.readByte();
                    dataInputStream.readInt();
                    dataInputStream.readInt();
                    dataInputStream.readShort();
                    dataInputStream.readShort();
                    byte i2 = dataInputStream.readByte();
                    SaveStore.slots[j].values = new short[i2][];
                    for (int k = 0; k < i2; k++) {
                        SaveStore.slots[j].values[k] = new short[3];
                        // Each record is stored as a byte for index 2, then a byte for index 0,
                        // then a short for index 1, so fields are filled out of index order.
                        SaveStore.slots[j].values[k][2] = dataInputStream.readByte();
                        SaveStore.slots[j].values[k][0] = dataInputStream.readByte();
                        SaveStore.slots[j].values[k][1] = dataInputStream.readShort();
                    }

                }

                // The version short follows all slots and is read only when z is true.
                if (z) {
                    SaveConfig.version = dataInputStream.readShort();
                    VersionCheck.check(SaveConfig.version, "VerdataUpgradeSave");
                }
                dataInputStream.close();
                return;
            } catch (Exception e) {
                // SaveStore.slots was replaced before the loop, so after a failure it keeps only
                // the slots filled so far, with null entries after them.
                SaveConfig.get().report((byte) 12);
                return;
            }
        } else {
            SaveConfig.get().report((byte) 12);
            return;
        }
    }
}
