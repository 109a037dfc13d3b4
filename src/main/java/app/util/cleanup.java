package app.util;

import java.util.Timer;

/** Marks the shown text applied, once, on the timer canceller's run. */
public final class cleanup {
    public static void flush() {
        StringFormatter.DEFAULT.flush();
    }

    /** Runs flush once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
