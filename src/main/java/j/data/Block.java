package j.data;

/**
 * A block of one type.
 */
public final class Block {
    public byte type;

    public Block(byte type) {
        this.type = type;
    }
}
