package m.tasks;

/** The defaults of the text on show. The game's texts are not in this build: the default text is empty. */
public final class Defaults {
    public static String text = "";
    /** The style the text is shown in. */
    public static int au;
}
