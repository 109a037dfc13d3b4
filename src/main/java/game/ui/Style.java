package game.ui;

public final class Style {
    public static final String NORMAL = "normal";
    public static final String ACTIVE = "active";
    public static final String PRESSED = "pressed";
}
