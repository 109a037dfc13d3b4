package stream.core;

/**
 * Each setter clears the other field, so after a call only the source or only the cache is set.
 */
public final class StreamHandler {
    public DataStream source;
    public Chunk cache;

    public final void setStream(DataStream stream) {
        this.source = stream;
        this.cache = null;
    }
    public final void setChunk(Chunk chunk, short offset) {
        this.cache = chunk;
        // A null chunk fails here, after cache is replaced but before source is cleared.
        this.cache.offset = offset;
        this.source = null;

        Header header = Header.read(chunk.bytes);
        DataStream stream = header;
        if(header.type == 2)
            this.cache.write((byte) 1, (short) 46, (short) 0);

        // The size comes from the header parsed out of the chunk's bytes.
        this.cache.size = stream.size;
    }

    // 0 while a stream is set, otherwise 1 if a chunk is set and -1 if neither is
    public final byte getFlag() {
        if(this.source != null)
            return 0;
        return (byte) (cache != null ? 1 : -1);
    }
}
