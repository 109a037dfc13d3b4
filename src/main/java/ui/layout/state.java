package ui.layout;

/** The layout's state: its mode (0, 1 and 2 are valid). */
public final class state {
    public static int mode;
}
