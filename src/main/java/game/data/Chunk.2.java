/*
 * Reads a chunk table from a binary stream into the shared GameData.chunks array, each chunk
 * holding three-short points. For saves it then reads a version number and passes it to
 * Upgrades.apply.
 */
package game.data;

import java.io.DataInputStream;

public final class Chunk {

    public short[][] points;

    public static void read(DataInputStream in, boolean isSaveLoaded) {
        // A null stream is reported through Errors and leaves GameData.chunks unchanged.
        if (in == null) {
            Errors.instance().report((byte) 12);
            return;
        }
        try {
            // The count is a signed byte, so there are at most 127 chunks; a negative count throws
            // here and lands in the catch.
            final byte NUM_CHUNKS = in.readByte();
            GameData.chunks = new Chunk[NUM_CHUNKS];
            for (int i = 0; i < NUM_CHUNKS; ++i) {
                GameData.chunks[i] = new Chunk();
                // header fields that are read but not kept
                in.readByte();
                in.readShort();
                in.readByte();
                in.readInt();
                in.readInt();
                in.readShort();
                in.readShort();
                // Each point takes four bytes, after the 16 header bytes skipped above.
                final int NUM_POINTS = in.readByte();
                GameData.chunks[i].points = new short[NUM_POINTS][];
                int j = 0;
                for (; j < NUM_POINTS; ++j) {
                    GameData.chunks[i].points[j] = new short[3];
                    // stored order: [2] as byte, [0] as byte, [1] as short
                    GameData.chunks[i].points[j][2] = (short) in.readByte();
                    GameData.chunks[i].points[j][0] = (short) in.readByte();
                    GameData.chunks[i].points[j][1] = in.readShort();
                }
            }

            if (isSaveLoaded) {
                Errors.saveVersion = in.readShort();
                Upgrades.apply(Errors.saveVersion, "VerdataUpgradeSave");
            }
            in.close();
        }

        catch (Exception e) 
        {
            // Any exception ends the read without a report, leaving the stream open and
            // GameData.chunks only partly filled.
            return;
        }
    }
}
