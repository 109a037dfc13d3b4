package m.effect;

/** A drawn part of an effect's step: where, which frame, flipped or not. */
public final class Segment {
    public short x;
    public short y;
    public byte frameIndex;
    public byte flip;
    public byte variant;

    public Segment(short x, short y, byte frameIndex) {
        this.x = x;
        this.y = y;
        this.frameIndex = frameIndex;
    }
}
