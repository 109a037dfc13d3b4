package p.token;

/** The tokens' titles and formats; the game's texts are not in this build. */
public final class TokenTable {
    public static TokenInfo[] entries = new TokenInfo[0];

    /** The value with format digits after the decimal point: 1234 in format 2 is "12.34". */
    public static String formatValue(int value, byte format) {
        if (format <= 0) {
            return String.valueOf(value);
        }
        int scale = 1;
        for (int i = 0; i < format; i++) {
            scale *= 10;
        }
        String fraction = String.valueOf(scale + Math.abs(value) % scale).substring(1);
        return (value < 0 ? "-" : "") + Math.abs(value) / scale + "." + fraction;
    }
}
