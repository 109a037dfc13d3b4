/*
 * A timer task that reports the elapsed time once, then shuts down the timer that ran it.
 */
package t.tasks;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask extends TimerTask {

    private final Timer timer;

    TimerCancelTask(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        TimerCallbacks.onTimerElapsed();
        // Cancelling after the callback stops this timer from running any further tasks.
        timer.cancel();
    }

}
