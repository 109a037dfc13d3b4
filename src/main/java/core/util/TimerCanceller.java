package core.util;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
    private final Timer timer;

    TimerCanceller(Timer timer) {
        this.timer = timer;
    }

    // Runs the scheduled action once, then stops the owning timer.
    public final void run() {
        // TimedAction must run before cancel; cancelling first would still let this run finish,
        // but keeping the order makes the action complete before the timer stops.
        TimedAction.runTask();
        timer.cancel();
    }
}
