package ui.model;

/** The symbols' table: each entry's label and kind. */
public final class Table {
    public static final class Entry {
        public String label;
        public byte kind;
    }

    /** None until the table is loaded. */
    public static Entry[] entries = new Entry[0];

    /** The value as text. */
    public static String describe(int value, byte kind) {
        return String.valueOf(value);
    }
}
