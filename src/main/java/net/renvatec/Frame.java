package net.renvatec;

/** A cell's view, in one of the Codec.frameTypes. */
public final class Frame {
    public byte type;

    public final void configure(byte type) {
        this.type = type;
    }
}
