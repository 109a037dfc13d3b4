package u.codec;

/**
 * Holds the current target of a read or write: either a stream or a chunk.
 * */
public final class StreamCodec {

    /**
     * This is the target Stream.
     * */
    public Source stream;

    /**
     * This is the target Chunk.
     * */
    public Chunk chunk;

    /**
     * Set a stream to the codec.
     * */
    public final void setStream(Source stream) {
        this.stream = stream;
        this.chunk = null;
    }

    /**
     * Set a chunk to the codec and load the data of the chunk's part into it.
     * */
    public final void setChunk(Chunk chunk, short size) {
        // The chunk must not be null, since its size is set before the part is read.
        this.chunk = chunk;
        this.chunk.size = size;
        // Clearing the stream keeps only one target set, so getFlag reports 1.
        this.stream = null;
        final Part part = Part.read(chunk.part);
        if (part.kind == 2) {
            this.chunk.write(
                (byte) 1,
                (short) 46,
                (short) 0
            );
        }
        final Source source = part;
        this.chunk.data = source.data;
    }

    /**
     * Returns 0 when a stream is set, 1 when a chunk is set, otherwise -1.
     * */
    public final byte getFlag() {
        // The stream is checked first, so it wins if both are set.
        if (stream != null) {
            return 0;
        }
        return (byte) (chunk != null ? 1 : -1);
    }

}
