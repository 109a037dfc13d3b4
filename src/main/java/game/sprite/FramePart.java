package game.sprite;

/** One part of a frame: its offset, the source region it draws, its flip and layer. */
public final class FramePart {
    public short offsetX;
    public short offsetY;
    /** The region's index: DataLoader reads it as moduleIndex, Parser as regionIndex. */
    public byte moduleIndex;
    public byte regionIndex;
    /** 1 draws the region mirrored. */
    public byte flip;
    public byte attribute;
    public byte layer;

    public FramePart(short offsetX, short offsetY, byte index) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.moduleIndex = index;
        this.regionIndex = index;
    }
}
