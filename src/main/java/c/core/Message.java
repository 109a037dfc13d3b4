package c.core;

import java.io.DataInputStream;
import java.io.IOException;

/** One message from the game's server: a type byte, a length short, then that many bytes. */
public final class Message {
    public final byte type;
    public final byte[] data;

    Message(DataInputStream in) throws IOException {
        type = in.readByte();
        data = new byte[in.readShort()];
        in.readFully(data);
    }
}
