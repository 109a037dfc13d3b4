/*
 * Timer task that calls Session.onTimeout, then cancels its Timer, ending every task scheduled on
 * it.
 */
package u.io;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerStopper extends TimerTask {
    private final Timer timer;

    TimerStopper(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        Session.onTimeout();
        timer.cancel();
    }
}
