package s.core;

import java.util.Timer;

/** The work of the CancelTask: the shared part finishes its pass. */
public final class Helper {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTask(timer), delay);
    }

    public static void finish() {
        Part.instance.finish();
    }
}
