/*
 * Parses a stream of save records into the shared Archive.saves array, keeping each save's tile
 * entries and skipping its header fields; when upgrading is allowed, a trailing version short goes
 * to Errors.version and Upgrader.apply.
 */
package game.save;

import java.io.DataInputStream;

public final class SaveData {

    public short[][] tiles;

    public static void load(DataInputStream stream, boolean allowUpgrade) {
        if (stream == null) {
            // A missing stream reports the same code as a failed read.
            Errors.get().report((byte) 12);
            return;
        }
        try {
            // readByte is signed, so a count byte above 127 comes out negative and the array
            // allocation throws; the catch then reports it and load returns.
            int count = stream.readByte();
            // The array is replaced before any save is read, so a read failing partway leaves
            // later slots null.
            Archive.saves = new SaveData[count];
            for (int i = 0; i < count; i++){
                Archive.saves[i] = new SaveData();
                // per-save header values, read and discarded
                stream.readByte();
                stream.readShort();
                stream.readByte();
                stream.readInt();
                stream.readInt();
                stream.readShort();
                stream.readShort();
                // Also signed, so each save holds at most 127 tiles.
                int modified = stream.readByte();
                Archive.saves[i].tiles = new short[modified][];
                for (int j = 0; j < modified; j++) {
                    Archive.saves[i].tiles[j] = new short[3];
                    // Stream order differs from slot order: the two bytes fill slots 2 then 0, and
                    // the short fills slot 1.
                    Archive.saves[i].tiles[j][2] = stream.readByte();
                    Archive.saves[i].tiles[j][0] = stream.readByte();
                    Archive.saves[i].tiles[j][1] = stream.readShort();
                }
            }

            if (allowUpgrade){
                Errors.version = stream.readShort();
                Upgrader.apply(Errors.version, "VerdataUpgradeSave");
            }

            stream.close();
        } catch (Exception throwable) {
            Errors.get().report((byte) 12);
        }
    }
}
