package core.util;

import java.util.Timer;
import java.util.Vector;

/** The scheduled work, run when it is executed. */
public final class ScheduledWork {
    public static final Vector queue = new Vector();

    /** Runs the queued Runnables in order, each once. */
    public static void execute() {
        while (!queue.isEmpty()) {
            Runnable next = (Runnable) queue.elementAt(0);
            queue.removeElementAt(0);
            next.run();
        }
    }

    /** Runs execute once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new OneShotTask(timer), delay);
    }
}
