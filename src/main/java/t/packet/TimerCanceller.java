/*
 * Runs Client.onTimer once, then cancels the given Timer, which also discards any other tasks
 * scheduled on it.
 */
package t.packet;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
    private final Timer timer;

    TimerCanceller(Timer timer)
    {
        this.timer = timer;
    }

    public final void run() {
        Client.onTimer();
        this.timer.cancel();
    }
}
