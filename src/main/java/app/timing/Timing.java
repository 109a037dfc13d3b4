package app.timing;

import java.util.Timer;

/** Counts the timing timers that have elapsed. */
public final class Timing {
    public static int elapsed;

    public static void onTimerElapsed() {
        elapsed++;
    }

    /** Runs onTimerElapsed once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
