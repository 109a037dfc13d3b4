package z.items;

public final class ItemTable {
    /** The items by id. */
    public static Item[] entries = new Item[0];

    /** The value with as many decimals as the weight says: 1234 with weight 2 is "12.34". */
    public static String formatValue(int value, byte weight) {
        if (weight <= 0) {
            return String.valueOf(value);
        }
        String digits = String.valueOf(Math.abs(value));
        while (digits.length() <= weight) {
            digits = "0" + digits;
        }
        int point = digits.length() - weight;
        return (value < 0 ? "-" : "") + digits.substring(0, point) + "." + digits.substring(point);
    }
}
