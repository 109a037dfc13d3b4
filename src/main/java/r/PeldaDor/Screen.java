package r.PeldaDor;

/** The size of the game's canvas, taken once the canvas is on show. */
public final class Screen {
	public static int width;
	public static int height;
}
