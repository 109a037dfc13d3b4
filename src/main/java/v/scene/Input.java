package v.scene;

/** The state of the text input: shown, and busy while the phone's own entry takes the typing. */
public final class Input {
    public static boolean visible;
    public static boolean busy = true;

    /** Drops the input: hidden again. */
    public static void reset() {
        visible = false;
    }
}
