/*
 * When run, calls Launcher.start and then cancels the Timer it was given.
 */
package f.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {
    private final Timer timer;

    CancelTask(final Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        Launcher.start();
        // Cancelling after start stops any later runs; if start throws, the Timer stays scheduled.
        timer.cancel();
    }
}
