package o.util;

import java.util.Timer;
import java.util.Vector;

/** Tasks registered to run once; the CancelTimerTask releases them. */
public final class TaskRegistry {
    public static final Vector tasks = new Vector();

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    /** Runs each registered task in order, taking it off the registry first. */
    public static void release() {
        while (tasks.size() > 0) {
            Runnable task = (Runnable) tasks.elementAt(0);
            tasks.removeElementAt(0);
            task.run();
        }
    }
}
