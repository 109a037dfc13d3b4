package m.core;

/** The actor's button labels. The game's texts are not in this build: they are empty. */
public final class Labels {
    public static String firstLabel = "";
    public static String secondLabel = "";
    public static String thirdLabel = "";
    public static String fourthLabel = "";
    public static String fifthLabel = "";
}
