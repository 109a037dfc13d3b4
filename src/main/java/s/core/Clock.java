package s.core;

public final class Clock {
    /** The frame count, which picks the frame of an animation. */
    public static int tick;
}
