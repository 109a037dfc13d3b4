package h.token;

/** Labels for table-indexed tokens and how their codes read. */
public final class Table {
    public static Row[] make = new Row[0];

    public static final class Row {
        public String lowA;
        public byte second;

        public Row(String lowA, byte second) {
            this.lowA = lowA;
            this.second = second;
        }
    }

    // Mode 1 puts its suffix after the number (empty: the game's texts are not in this build).
    public static String format(int code, byte mode) {
        return mode == 1 ? code + "" : String.valueOf(code);
    }
}
