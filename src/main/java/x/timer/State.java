package x.timer;

import java.util.Timer;

/** State lines wait in pending until flush writes them out. */
public final class State {
    public static final StringBuffer pending = new StringBuffer();

    /** Flushes once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }

    public static synchronized void flush() {
        if (pending.length() > 0) {
            System.out.print(pending.toString());
            pending.setLength(0);
        }
        System.out.flush();
    }
}
