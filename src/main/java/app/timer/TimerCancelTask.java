package app.timer;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask extends TimerTask {
    private final Timer timer;

    TimerCancelTask(Timer timer) {
        this.timer = timer;
    }

    // Runs the work once, then stops the owning timer.
    public final void run() {
        Worker.execute();
        // Cancel runs only if execute returns normally; afterwards this timer accepts no more
        // tasks.
        this.timer.cancel();
    }
}
