package c.ui;

public final class Config {
    /** True on a touch screen, where text is typed in the phone's own editor. */
    public static boolean touchMode;
    public static boolean paused;

    /** Ends any text input. */
    public static void clearInput() {
        InputBox.inputActive = false;
        Screen.inputActive = false;
    }
}
