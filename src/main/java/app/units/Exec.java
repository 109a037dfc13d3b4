package app.units;

/** The units' table: each entry's label and the index of its unit word. */
public final class Exec {
    public static Entry[] entries = new Entry[0];
    /** The unit words; the game's texts are not in this build. */
    public static String[] units = new String[0];

    public static final class Entry {
        public String lowA = "";
        public byte highA;
    }

    /** The code followed by the unit word of that index, none when there is no such word. */
    public static String codeText(int code, byte unit) {
        return code + (unit >= 0 && unit < units.length ? units[unit] : "");
    }
}
