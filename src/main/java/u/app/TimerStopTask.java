/*
 * Timer task that runs Launcher.launch() once, then cancels the timer it was given.
 */
package u.app;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerStopTask extends TimerTask {
    private final Timer timer;

    TimerStopTask(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        Launcher.launch();
        // Reached only if launch() returns normally; cancelling discards any further scheduled
        // runs.
        timer.cancel();
    }
}
