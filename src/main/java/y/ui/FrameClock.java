package y.ui;

/** Counts the frames painted; animations pick their frame from it. */
public final class FrameClock {
	public static int ticks;
}
