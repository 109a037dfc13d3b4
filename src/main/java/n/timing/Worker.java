package n.timing;

import java.util.Timer;

/** The work of the TimerCanceller: one run of the game's worker. */
public final class Worker {
    public static void perform() {
        n.worker.Worker.DEFAULT.runTask();
    }

    /** Runs perform once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
