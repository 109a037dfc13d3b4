package app.jobs;

/** The next action, one of Actions; 0 before any. */
public final class Scheduler {
    public static int next;

    public static void scheduleNext(int action) {
        next = action;
    }
}
