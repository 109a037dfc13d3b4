package m.PeldaDor;

import java.util.Timer;

/** The work of the TimerCanceller: counts its timeouts. */
public final class TimerActions {
    public static int timeouts;

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }

    public static synchronized void onTimeout() {
        timeouts++;
    }
}
