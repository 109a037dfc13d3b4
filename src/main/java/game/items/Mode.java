package game.items;

public final class Mode {
    public static final String NORMAL = "normal";
    public static final String SPECIAL = "special";
    public static final String ACTIVE = "active";
}
