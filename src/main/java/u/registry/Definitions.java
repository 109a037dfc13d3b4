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

    // Type 1 reads as a percentage, any other type as the plain number.
    public static String format(int code, byte type) {
        return type == 1 ? code + "%" : String.valueOf(code);
    }
}
