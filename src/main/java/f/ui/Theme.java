package f.ui;

/** The boxes' colours and their buttons' style. */
public final class Theme {
    public static int panelColor = 0xFFFFFF;
    public static int borderColor = 0x000000;
    public static int textColor = 0x000000;
    public static int buttonStyle;
}
