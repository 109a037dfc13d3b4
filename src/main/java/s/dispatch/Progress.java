package s.dispatch;

/** How many tasks the second list holds in all, and how many of them are done. */
public final class Progress {
    public static int total;
    public static int done;
}
