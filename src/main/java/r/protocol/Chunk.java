package r.protocol;

/** A chunk of a payload: its kind (the first byte) and the bytes after it. */
public final class Chunk extends Stream {
    public byte kind;
    public byte[] data;

    public static Chunk decode(byte[] payload) {
        Chunk chunk = new Chunk();
        chunk.kind = payload[0];
        chunk.data = new byte[payload.length - 1];
        System.arraycopy(payload, 1, chunk.data, 0, chunk.data.length);
        chunk.pending = chunk.data.length;
        return chunk;
    }
}
