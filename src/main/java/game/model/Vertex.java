package game.model;

/** One part of a frame: its offset, the weight (source region) it draws, and its flip. */
public final class Vertex {
    public short offsetX;
    /** The vertical offset. */
    public short flag;
    public byte weightIndex;
    /** 1 draws the region mirrored. */
    public byte tag;
    public byte kind;

    public Vertex(short offsetX, short flag, byte weightIndex) {
        this.offsetX = offsetX;
        this.flag = flag;
        this.weightIndex = weightIndex;
    }
}
