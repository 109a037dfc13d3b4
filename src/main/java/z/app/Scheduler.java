package z.app;

import java.util.Timer;

/** The work of the TimerCanceller: one refresh of the module registry. */
public final class Scheduler {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }

    public static void onTimer() {
        ModuleRegistry.sharedInstance.refresh();
    }
}
