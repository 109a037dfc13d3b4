package x.PeldaDor;

/** The entries that tokens refer to: a prefix and the level their values are rendered with. */
public final class Registry {
    public static Entry[] entries = new Entry[0];

    /** The value with level decimal places, e.g. 1234 at level 2 is "12.34". */
    public static String render(int value, byte level) {
        if (level <= 0) {
            return String.valueOf(value);
        }
        String digits = String.valueOf(Math.abs(value));
        while (digits.length() <= level) {
            digits = "0" + digits;
        }
        int point = digits.length() - level;
        return (value < 0 ? "-" : "") + digits.substring(0, point) + "." + digits.substring(point);
    }

    public static final class Entry {
        public String lowest;
        public byte level;
    }
}
