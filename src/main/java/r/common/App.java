package r.common;

/** The time of the game's clock, in ms. */
public final class App {
	public static long systemTime;
}
