package s.core;

public final class Display {
    /** The message of the text on show, null until one is. */
    public static Message message;
}
