package q.tags;

/** The entries a Tag's index names; style is the text written after the value. */
public final class TagRegistry {
    public static Entry[] entries = new Entry[0];

    public static String format(int value, String style) {
        return value + style;
    }

    public static final class Entry {
        public final String name;
        public final String style;

        public Entry(String name, String style) {
            this.name = name;
            this.style = style;
        }
    }
}
