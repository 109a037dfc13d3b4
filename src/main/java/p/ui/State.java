package p.ui;

/** The input box's state: whether it is on show, and whether the phone's own entry mode is on. */
public final class State {
    public static boolean visible;
    public static boolean enabled;

    public static void init() {
        visible = true;
    }
}
