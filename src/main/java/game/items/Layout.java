package game.items;

public final class Layout {
    public static int cellSize = 32;
    public static int slotSize = 32;
}
