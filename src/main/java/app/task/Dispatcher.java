package app.task;

import java.util.Timer;

/** Counts the timed dispatches. */
public final class Dispatcher {
    public static int dispatched;

    public static void dispatch() {
        dispatched++;
    }

    /** Runs dispatch once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
