package m.game;

/** The size of an item's slot. */
public final class Layout {
    public static int slotSize = 24;
}
