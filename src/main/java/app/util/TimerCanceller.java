/*
 * A timer task that calls cleanup.flush and then cancels the Timer passed to its constructor.
 */
package app.util;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
    private final Timer timer;

    TimerCanceller(Timer t) {
        timer = t;
    }

    public final void run() {
        cleanup.flush();
        timer.cancel();
    }
}
