package v.core;

import java.util.Timer;

/** Counts the timeouts that have run out. */
public final class Controller {
    public static int expired;

    public static void onTimerExpired() {
        expired++;
    }

    /** Runs onTimerExpired once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
