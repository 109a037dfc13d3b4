package n.token;

/** The entries an index-based Token names, and how their values are written. */
public final class TokenInfo {
    public static Entry[] entries = new Entry[0];

    public static final class Entry {
        public String name = "";
        /** 1 puts its suffix after the value (empty: the game's texts are not in this build). */
        public byte formatType;
    }

    public static String format(int value, byte formatType) {
        return formatType == 1 ? value + "" : String.valueOf(value);
    }
}
