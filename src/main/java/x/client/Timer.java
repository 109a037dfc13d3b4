package x.client;

/** The client's animation clock. */
public final class Timer {
    public static int cycle;
}
