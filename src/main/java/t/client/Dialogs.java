package t.client;

/** The message box on show, null when none is. */
public final class Dialogs {
    public static Dialog current;
}
