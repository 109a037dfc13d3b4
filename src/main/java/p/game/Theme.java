package p.game;

/** The styles of the screens' parts. */
public final class Theme {
    public static int listStyle;
    public static int headerStyle = 1;
    public static int textStyle = 2;
    public static int buttonStyle = 3;
}
