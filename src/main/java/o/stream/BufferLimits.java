package o.stream;

/** How many output streams the queue holds in all, and how many places are free. */
public final class BufferLimits {
    public static int capacity;
    public static int free;
}
