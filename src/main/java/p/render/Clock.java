package p.render;

/** Frames counted; picks the placeholder's frame. */
public final class Clock {
    public static int ticks;
}
