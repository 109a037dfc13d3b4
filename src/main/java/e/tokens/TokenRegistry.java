package e.tokens;

/** The entries an index-based Token names, and how their values are written. */
public final class TokenRegistry {
    public static Entry[] entries = new Entry[0];

    public static final class Entry {
        public String name = "";
        /** 1 puts its suffix after the value (empty: the game's texts are not in this build). */
        public byte valueType;
    }

    public static String formatValue(int value, byte valueType) {
        return valueType == 1 ? value + "" : String.valueOf(value);
    }
}
