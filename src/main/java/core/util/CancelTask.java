/*
 * Timer task that calls Registry.flush, then cancels the timer it was built with.
 */
package core.util;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {
    private final Timer timer;

    CancelTask(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        Registry.flush();
        timer.cancel();
    }
}
