package app.tasks;

/** How many entries the output queue holds in all, and how many of them are handled. */
public final class Progress {
    public static int total;
    public static int processed;
}
