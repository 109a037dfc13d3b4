package h.core;

public final class Messages {
    /** The game's texts are not in this build: the default text is empty. */
    public static String defaultText = "";
    public static int channel;
}
