package r.client;

/** The texts of the messages. The game's texts are not in this build: the default text is empty. */
public final class Text {
	public static String defaultText = "";
	public static byte defaultStyle;
}
