package core.util;

import java.util.Timer;
import java.util.Vector;

/** The pending work, run when the registry is flushed. */
public final class TaskRegistry {
    public static final Vector queue = new Vector();

    /** Runs the queued Runnables in order, each once. */
    public static void flush() {
        while (!queue.isEmpty()) {
            Runnable next = (Runnable) queue.elementAt(0);
            queue.removeElementAt(0);
            next.run();
        }
    }

    /** Runs flush once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }
}
