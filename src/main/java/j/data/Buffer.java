package j.data;

/**
 * Reads one block at a time; reset starts it over on the given block.
 */
public final class Buffer {
    public Block block;
    public int position;

    public static Buffer create() {
        return new Buffer();
    }

    public final void reset(Block block) {
        this.block = block;
        position = 0;
    }
}
