package s.game;

public final class Layout {
    /** The side of a slot, in pixels. */
    public static int slotSize = 24;
}
