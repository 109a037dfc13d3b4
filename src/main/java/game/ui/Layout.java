package game.ui;

public final class Layout {
    public static int slotSize = 32;
}
