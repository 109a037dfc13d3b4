package j.codes;

/**
 * Labels for table codes and how their values read.
 */
public final class CodeTable {
    public static Row[] entries = new Row[0];

    public static final class Row {
        public String label;
        public byte mode;

        public Row(String label, byte mode) {
            this.label = label;
            this.mode = mode;
        }
    }

    // Mode 1 puts its suffix after the number (empty: the game's texts are not in this build).
    public static String format(int code, byte mode) {
        return mode == 1 ? code + "" : String.valueOf(code);
    }
}
