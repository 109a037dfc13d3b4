package d.PeldaDor;

import java.util.Timer;

/** The work of the CancellingTimerTask: one step of the shared counter. */
public final class TaskHelper {
    public static final Counter counter = new Counter();

    public static void execute() {
        counter.advance();
    }

    /** Schedules the step on a new timer, which the task stops after its one run. */
    public static void start(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancellingTimerTask(timer), delay);
    }
}
