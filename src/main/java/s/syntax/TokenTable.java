package s.syntax;

/** The table that positioned tokens index: each row's prefix and kind. */
public final class TokenTable {
    public static Entry[] entries = new Entry[0];

    public static final class Entry {
        public String prefix = "";
        public byte kind;
    }

    /** The value as text, for a row of that kind. */
    public static String format(int value, byte kind) {
        return String.valueOf(value);
    }
}
