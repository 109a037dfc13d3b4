package y.PeldaDor;

/** Limits of the screen the entries are laid out on; the start sets them from its canvas. */
public final class Limits {
	public static int maximum;
}
