package runtime.data;

import java.util.Timer;

/** Counts the scheduler's ticks. */
public final class Scheduler {
    public static int ticks;

    /** Ticks once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new Task(timer), delay);
    }

    public static synchronized void tick() {
        ticks++;
    }
}
