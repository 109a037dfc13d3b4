package t.core;

import java.util.Timer;
import java.util.Vector;

/** Work queued to run on the CancelTimerTask, in the order it was queued. */
public final class PendingTasks {
    static final Vector tasks = new Vector();

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static void add(Runnable task) {
        tasks.addElement(task);
    }

    /** Runs and drops each queued task, oldest first. */
    public static void flush() {
        while (tasks.size() > 0) {
            Runnable task = (Runnable) tasks.elementAt(0);
            tasks.removeElementAt(0);
            task.run();
        }
    }
}
