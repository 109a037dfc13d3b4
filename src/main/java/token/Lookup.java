package token;

/** The entries an index-based Token names, and how their values are written. */
public final class Lookup {
    public static Entry[] entries = new Entry[0];

    public static final class Entry {
        public String name = "";
        /** 1 puts its suffix after the value (empty: the game's texts are not in this build). */
        public byte extra;
    }

    public static String format(int value, byte extra) {
        return extra == 1 ? value + "" : String.valueOf(value);
    }
}
