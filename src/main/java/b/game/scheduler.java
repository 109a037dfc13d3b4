package b.game;

import java.util.Timer;
import java.util.Vector;

/**
 * The game's scheduled work: tasks wait in tasks until runTasks runs them once each. Named as
 * CancelTimerTask names it.
 */
public final class scheduler {
    public static final Vector tasks = new Vector();

    /** Runs the queued tasks once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    /** Runs each queued task once, in the order queued, and takes it off the queue. */
    public static void runTasks() {
        while (!tasks.isEmpty()) {
            Runnable task = (Runnable) tasks.elementAt(0);
            tasks.removeElementAt(0);
            task.run();
        }
    }
}
