package t.game;

/** The slots' size, in pixels. */
public final class Layout {
    public static int slotSize = 24;
}
