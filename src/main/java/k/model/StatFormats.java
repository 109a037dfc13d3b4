package k.model;

/** The stats a tier can name: each one's name and the kind of its value. */
public final class StatFormats {
    // The game's stat names are not in this build.
    public static StatFormats[] entries = new StatFormats[0];

    public String name = "";
    public byte kind;

    // Kind 1 puts its suffix after the number (empty: the game's texts are not in this build).
    public static String format(int value, byte kind) {
        return kind == 1 ? value + "" : String.valueOf(value);
    }
}
