package p.game;

public final class Strings {
    public static final Strings instance = new Strings();
    /** The game's texts are not in this build. */
    public String R = "";
}
