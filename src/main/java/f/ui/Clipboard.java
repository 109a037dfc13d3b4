package f.ui;

/** The text handed on last. */
public final class Clipboard {
    public static final Clipboard current = new Clipboard();
    public String text = "";
}
