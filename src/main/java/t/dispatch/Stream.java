package t.dispatch;

import java.io.DataInputStream;
import java.io.IOException;

/** One stream from the game's server: a type byte, a length short, then that many bytes. */
public final class Stream {
    public final byte type;
    public final byte[] data;

    Stream(DataInputStream in) throws IOException {
        type = in.readByte();
        data = new byte[in.readShort()];
        in.readFully(data);
    }
}
