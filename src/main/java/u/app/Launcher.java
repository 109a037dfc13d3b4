package u.app;

import java.util.Timer;

/** The work of the TimerStopTask: one pass of the controller over the source's state. */
public final class Launcher {
    public static void launch() {
        Controller.instance.process();
    }

    /** Schedules the pass on a new timer, which the task stops after its one run. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerStopTask(timer), delay);
    }
}
