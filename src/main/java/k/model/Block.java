package k.model;

/** One block of an item: its size, its offset and its flag. */
public final class Block {
    public short sizes;
    public short offsets;
    public byte flag;
}
