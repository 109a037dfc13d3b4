package u.io;

import java.util.Timer;

/** The work of the TimerStopper: counts the session's timeouts. */
public final class Session {
    public static int timeouts;

    public static void onTimeout() {
        timeouts++;
    }

    /** Runs onTimeout once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerStopper(timer), delay);
    }
}
