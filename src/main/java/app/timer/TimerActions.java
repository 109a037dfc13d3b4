package app.timer;

import java.util.Timer;

/** Counts the timer actions performed. */
public final class TimerActions {
    public static int performed;

    public static void perform() {
        performed++;
    }

    /** Runs perform once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancellingTask(timer), delay);
    }
}
