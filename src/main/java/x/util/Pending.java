package x.util;

import java.util.Timer;
import java.util.Vector;

/** Work waiting to run; drain runs it in the order it was queued. */
public final class Pending {
    public static final Vector queue = new Vector();

    /** Drains once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerStopTask(timer), delay);
    }

    public static void drain() {
        while (queue.size() > 0) {
            Runnable work = (Runnable) queue.elementAt(0);
            queue.removeElementAt(0);
            work.run();
        }
    }
}
