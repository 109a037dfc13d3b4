package t.app;

/** The panel's texts: the game's texts are not in this build, so they stay empty. */
public final class Labels {
    public static String invalidAmount = "";
    public static String sendingStatus = "";
    public static String amountTitle = "";
    public static String amountPrompt = "";
    public static String amountHint = "";
}
