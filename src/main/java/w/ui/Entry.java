package w.ui;

/** The input panel's entry. */
public final class Entry {
    public String text = "";
}
