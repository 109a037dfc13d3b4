package p.ui;

/** The text the input box posted last. */
public final class History {
    public static final History shared = new History();
    public String lastText;
}
