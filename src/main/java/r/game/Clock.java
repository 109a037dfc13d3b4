package r.game;

/** Counts the frames painted; animations pick their frame from it. */
public final class Clock {
	public static int ticks;
}
