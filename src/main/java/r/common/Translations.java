package r.common;

/** The units of elapsed times. The game's texts are not in this build: they are empty. */
public final class Translations {
	public static String smallUnit = "";
	public static String hourUnit = "";
	public static String dayUnit = "";
	public static String weekUnit = "";
}
