package s.anim;

public final class Clock {
    /** The current time in milliseconds, set by the caller that draws. */
    public static long now;
}
