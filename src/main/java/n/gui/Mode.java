package n.gui;

/** How an element is shown. */
public final class Mode {
    public static final int NORMAL = 0;
    public static final int SPECIAL = 1;
    public static final int DISABLED = 2;
}
