package m.ui;

/** How the input box works: docked to the screen or not, and whether an input is pending. */
public final class Config {
    public static boolean docked;
    public static boolean pending;

    public static void reset() {
        pending = false;
    }
}
