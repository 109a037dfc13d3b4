package engine.delivery;

import java.io.DataInputStream;
import java.io.IOException;

/** One packet from the game's server: a type byte, a length short, then that many bytes. */
public final class Item {
    public final byte type;
    public final byte[] data;

    Item(DataInputStream in) throws IOException {
        type = in.readByte();
        data = new byte[in.readShort()];
        in.readFully(data);
    }
}
