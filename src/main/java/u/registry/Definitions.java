package u.registry;

/** Names for table-indexed entries and how their codes read. */
public final class Definitions {
    public static Definition[] table = new Definition[0];

    public static final class Definition {
        public String name;
        public byte type;

        public Definition(String name, byte type) {
            this.name = name;
            this.type = type;
        }
    }

    // Type 1 puts its suffix after the number (empty: the game's texts are not in this build).
    public static String format(int code, byte type) {
        return type == 1 ? code + "" : String.valueOf(code);
    }
}
