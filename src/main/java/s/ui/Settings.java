package s.ui;

public final class Settings {
    /** Whether the settings changed since the chat box was last readied. */
    public static boolean dirty;
    /** The compact layout: the chat box has no buttons and submits at once. */
    public static boolean compactMode;

    /** Back to the defaults. */
    public static void reset() {
        dirty = false;
        compactMode = false;
    }
}
