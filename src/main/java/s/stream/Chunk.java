package s.stream;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/** A chunk read from a target's data: its kind byte, then its value byte. */
public final class Chunk extends Source {
    public byte kind;

    /** Reads the chunk at the start of data; what the data lacks stays 0. */
    public static Chunk read(byte[] data) {
        Chunk chunk = new Chunk();
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        try {
            chunk.kind = in.readByte();
            chunk.value = in.readByte();
        } catch (IOException e) {
        }
        return chunk;
    }
}
