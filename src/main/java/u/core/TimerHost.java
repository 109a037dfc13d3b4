package u.core;

import java.util.Timer;

/** The work of the TimerCanceller: counts the timer's firings. */
public final class TimerHost {
    public static int fired;

    public static void onTimer() {
        fired++;
    }

    /** Runs onTimer once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
