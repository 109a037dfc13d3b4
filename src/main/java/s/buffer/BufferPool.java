package s.buffer;

/**
 * Holds a fixed-size Buffer array whose length is chosen by level; offset starts at -1 and count
 * at 0.
 */
public final class BufferPool {
    public int count;
    public long offset = -1;
    public Buffer[] buffers;

    public BufferPool() {
    }

    // The array size depends on the given level; any other value leaves it null.
    public BufferPool(final int debugLevel) {
        // Levels 4 and 5 both get two slots; a level outside 0 to 5 leaves buffers null.
        if (debugLevel == 0)
            buffers = new Buffer[5];

        if (debugLevel == 2)
            buffers = new Buffer[15];

        if (debugLevel == 1)
            buffers = new Buffer[20];

        if (debugLevel == 4)
            buffers = new Buffer[2];

        if (debugLevel == 5)
            buffers = new Buffer[2];

        if (debugLevel == 3)
            buffers = new Buffer[24];
    }

}
