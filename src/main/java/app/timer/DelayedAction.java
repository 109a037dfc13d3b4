package app.timer;

import java.util.Timer;

/** Counts the delayed actions performed. */
public final class DelayedAction {
    public static int performed;

    public static void perform() {
        performed++;
    }

    /** Runs perform once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
