package core.util;

import java.util.Timer;
import java.util.TimerTask;

public final class StopTimerTask extends TimerTask {
    private final Timer timer;

    StopTimerTask(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        // Notify the controller, then stop the timer that scheduled this task
        Controller.onTimerElapsed();
        // Cancelling the timer discards any other tasks it scheduled, and this task runs at most
        // once.
        timer.cancel();
    }
}
