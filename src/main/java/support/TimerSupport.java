package support;

import java.util.Timer;
import java.util.Vector;

/** Pending work waits in pending until flush runs it. */
public final class TimerSupport {
    public static final Vector pending = new Vector();

    /** Flushes once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    /** Runs each pending task once, in the order queued, and takes it off the queue. */
    public static synchronized void flush() {
        while (!pending.isEmpty()) {
            Runnable task = (Runnable) pending.elementAt(0);
            pending.removeElementAt(0);
            task.run();
        }
    }
}
