package z.gui;

public final class Keyboard {
    /** True while typed keys go to the game rather than to a text field. */
    public static boolean enabled = true;
    /** True where the phone types through a keyboard of its own. */
    public static boolean virtual;

    /** Gives typed keys back to the game. */
    public static void hide() {
        enabled = true;
    }
}
