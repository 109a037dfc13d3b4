package n.ui;

/** The screens: the first one, a second one while one is open, and the active one. */
public final class Screens {
    public static final Screen first = new Screen();
    public static Screen second;
    public static Screen active;
}
