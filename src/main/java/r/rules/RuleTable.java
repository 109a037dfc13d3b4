package r.rules;

/** The named rule kinds that rules index, and how a rule's value reads. */
public final class RuleTable {
    public static Entry[] entries = new Entry[0];

    /** Kind 1 puts its suffix after the value (empty: the game's texts are not in this build). */
    public static String format(int value, byte kind) {
        if (kind == 1) {
            return value + "";
        }
        return String.valueOf(value);
    }

    /** A rule kind: its name and how its values read. */
    public static final class Entry {
        public final String name;
        public final byte kind;

        public Entry(String name, byte kind) {
            this.name = name;
            this.kind = kind;
        }
    }
}
