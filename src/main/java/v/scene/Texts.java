package v.scene;

/** The scene's labels; the game's texts are not in this build. */
public final class Texts {
    public static String send = "";
    public static String close = "";
}
