package m.effect;

/** A frame of an effect's picture: the source corner and size, and its flags. */
public final class Frame {
    public short cropX;
    public short cropY;
    public int offsetX;
    public int offsetY;
    public int flags;

    public Frame(int cropX, int cropY, int offsetX, int offsetY, int flags) {
        this.cropX = (short) cropX;
        this.cropY = (short) cropY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.flags = flags;
    }
}
