package app.saves;

import java.io.DataInputStream;

public final class UpgradeSave {

    public short[][] values;

    public static void read(DataInputStream stream, boolean isLast) {

        if (stream == null) {
            Log.error().print((byte) 12);
            return;
        }

        try {

            byte sizeNodes;
            // read node size
            Holder.nodes = new UpgradeSave[sizeNodes = stream.readByte()];

            // A negative size byte makes the array allocation throw, which the catch reports,
            // leaving no nodes read.
            for (int i = 0; i < sizeNodes; ++i) {

                Holder.nodes[i] = new UpgradeSave();

                // node fields that are read but not kept
                stream.readByte();
                // These reads only advance the stream so the per-node layout stays aligned;
                // dropping or reordering one shifts every later field.
                stream.readShort();
                stream.readByte();
                stream.readInt();
                stream.readInt();
                stream.readShort();
                stream.readShort();

                byte powerUpSize = stream.readByte();
                Holder.nodes[i].values = new short[powerUpSize][];

                for (int j = 0; j < powerUpSize; ++j) {
                    Holder.nodes[i].values[j] = new short[3];
                    // Each entry is stored as {second byte, third short, first byte}: the first
                    // byte read goes to index 2, so slot order differs from stream order.
                    Holder.nodes[i].values[j][2] = stream.readByte();
                    Holder.nodes[i].values[j][0] = stream.readByte();
                    Holder.nodes[i].values[j][1] = stream.readShort();
                }
            }

            // The version short follows all nodes and is only read when isLast is set.
            if (isLast) VersionCheck.check(Log.saveVersion = stream.readShort(), "VerdataUpgradeSave");

            //we finished reading the whole file
            stream.close();

        } catch (Exception e) {
            Log.error().print((byte) 12);
            return;
        }
    }
}
