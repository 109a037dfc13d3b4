package t.client;

/** The message's defaults: the game's texts are not in this build, so the default message is empty. */
public final class Constants {
    public static String defaultMessage = "";
    public static int messageStyle;
}
