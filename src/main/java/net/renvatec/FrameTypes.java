package net.renvatec;

/** The types a Frame takes. */
public final class FrameTypes {
    public final byte primary = 0;
    public final byte secondary = 1;
}
