package game.items;

public final class Tint {
    public static final String DEFAULT = "default";
    public static final String SPECIAL = "special";
    public static final String CHANGED = "changed";
}
