package i.core;

import java.util.Timer;
import java.util.TimerTask;

public final class StopTimerTask extends TimerTask {

    private final Timer timer;

    StopTimerTask(Timer timer) {
        this.timer = timer;
    }

    // Flushes once, then stops the timer that scheduled this task.
    public final void run() {
        Registry.flush();
        // Cancelling inside run lets this task finish but stops every later run.
        timer.cancel();
    }
}
