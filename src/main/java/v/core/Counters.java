package v.core;

/** Counts the frames drawn. */
public final class Counters {
    public static int total;
}
