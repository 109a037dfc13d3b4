package game.ui;

public final class SlotType {
    public static final String NORMAL = "normal";
    public static final String SPECIAL = "special";
    public static final String PENDING = "pending";
}
