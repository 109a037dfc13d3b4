package i.token;

/** The tokens a table-based Token's code indexes. */
public final class TokenTable {
    public static Token[] entries = new Token[0];

    public static String formatValue(int value, byte mode) {
        return String.valueOf(value);
    }
}
