package m.tasks;

/** The text on show on the canvas; null when none. */
public final class EntryHolder {
    public static Entry current;
}
