package t.data;

/** A row of the value table: its label and rank, the number of decimals its values have. */
public final class Table {
    public static Table[] entries = new Table[0];
    public String label = "";
    public byte rank;

    /** The number with rank decimals, e.g. 1234 with rank 2 is "12.34"; a rank under 1 gives it whole. */
    public static String format(int number, byte rank) {
        if (rank < 1) {
            return String.valueOf(number);
        }
        String digits = String.valueOf(Math.abs(number));
        while (digits.length() <= rank) {
            digits = "0" + digits;
        }
        int point = digits.length() - rank;
        return (number < 0 ? "-" : "") + digits.substring(0, point) + "." + digits.substring(point);
    }
}
