/*
 * Timer task that reports a timeout to Session, then cancels the Timer passed to its constructor.
 */
package app.core;

import java.util.Timer;
import java.util.TimerTask;

public final class Watchdog extends TimerTask {
    private final Timer timer;
    Watchdog(Timer t) {
        this.timer = t;
    }

    // Fires once, then stops its timer.
    public final void run() {
        Session.onTimeout();
        // Cancelling from inside run lets this execution finish but discards every other task
        // scheduled on the same timer.
        timer.cancel();
    }
}
