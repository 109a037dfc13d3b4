package net.ixvevel;

import java.util.Timer;

/** Counts the client's timer runs. */
public final class Client {
    public static int timerRuns;

    /** Runs out once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static synchronized void onTimer() {
        timerRuns++;
    }
}
