package i.module;

public final class Display {
    /** The label of the message on show, null until one is. */
    public static TextLabel currentLabel;
}
