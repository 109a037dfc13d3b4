/*
 * Runs Runner.execute once, then cancels the owning timer so no further tasks run.
 */
package d.config;

import java.util.Timer;
import java.util.TimerTask;

public final class StopTimerTask extends TimerTask {

    private final Timer timer;

    StopTimerTask(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        Runner.execute();
        timer.cancel();
    }
}
