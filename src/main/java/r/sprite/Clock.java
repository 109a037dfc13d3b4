package r.sprite;

/** The time of the game's clock, in ms. */
public final class Clock {
	public static long now;
}
