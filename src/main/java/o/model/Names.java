package o.model;

public final class Names {
    /** The game's texts are not in this build. */
    public static String kind = "";
    public static String escaped = "";
}
