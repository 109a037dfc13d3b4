package f.codes;

/** The table of described codes: each entry's label and the number of decimals its value shows. */
public final class CodeTable {
    public static CodeTable[] entries = new CodeTable[0];
    public String label = "";
    public int valueFormat;

    /** The value with its last decimals digits after a point: 1234 with 2 gives "12.34". */
    public static String format(int value, int decimals) {
        if (decimals <= 0) {
            return String.valueOf(value);
        }
        String sign = value < 0 ? "-" : "";
        String digits = String.valueOf(Math.abs((long) value));
        while (digits.length() <= decimals) {
            digits = "0" + digits;
        }
        int point = digits.length() - decimals;
        return sign + digits.substring(0, point) + "." + digits.substring(point);
    }
}
