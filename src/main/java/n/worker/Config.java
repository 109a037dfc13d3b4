package n.worker;

public final class Config {
    /** The game's texts are not in this build: the default text is empty. */
    public static String text = "";
    /** The text resource that a shown text comes from. */
    public static int id;
}
