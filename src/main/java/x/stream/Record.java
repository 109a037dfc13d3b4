package x.stream;

import java.io.DataInputStream;
import java.io.IOException;

/** One record from the game's server: a type byte, a length short, then that many bytes. */
public final class Record {
    public final byte type;
    public final byte[] data;

    Record(DataInputStream in) throws IOException {
        type = in.readByte();
        data = new byte[in.readShort()];
        in.readFully(data);
    }
}
