package net.renvatec;

/** Shared by the cells: the frames painted so far, and the types a cell's Frame takes. */
public final class Codec {
    public static int counter;
    public static FrameTypes frameTypes = new FrameTypes();
}
