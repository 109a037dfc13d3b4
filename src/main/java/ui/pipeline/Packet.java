package ui.pipeline;

import java.io.DataInputStream;
import java.io.IOException;

/** One packet from the game's server: a type byte, a length short, then that many bytes. */
public final class Packet {
    public final byte type;
    public final byte[] data;

    Packet(DataInputStream in) throws IOException {
        type = in.readByte();
        data = new byte[in.readShort()];
        in.readFully(data);
    }
}
