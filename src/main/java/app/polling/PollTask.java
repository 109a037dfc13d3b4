package app.polling;

/** The shared poll: polls left, the id polled, and the count under which polls are spaced out. */
public final class PollTask {
    public static int remaining;
    public static int id = -1;
    public static int sleepThreshold = 5;
    /** Updates the id still needs; the poll is done when none are left. */
    public static int needed;

    public static boolean isDone() {
        return needed <= 0;
    }

    /** Runs the poll loop on a thread of its own. */
    public final Thread start() {
        Thread thread = new Thread(new PollLoop(this));
        thread.start();
        return thread;
    }
}
