package z.gui;

/** The chat buttons' labels. */
public final class Strings {
    public static String sendLabel = "";
    public static String cancelLabel = "Cancel";
}
