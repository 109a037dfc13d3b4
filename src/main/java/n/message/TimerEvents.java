package n.message;

import java.util.Timer;

/** Counts the timer's firings. */
public final class TimerEvents {
    public static int fired;

    public static void onTimerFired() {
        fired++;
    }

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
