package e.ui;

/** The labels of the input box's buttons, as on the text entry's commands. */
public final class Strings {
    public static String confirm = "OK";
    public static String cancel = "Cancel";
}
