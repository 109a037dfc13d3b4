package core.util;

import java.util.Timer;
import java.util.TimerTask;

public final class OneShotTask extends TimerTask {
    private final Timer timer;

    OneShotTask(Timer timer) {
        this.timer = timer;
    }
    
 public final void run() {
        // Runs the scheduled work once, then stops the owning timer.
        ScheduledWork.execute();
        // Cancelling from inside run lets this execution finish, discards any other tasks on the
        // timer, and ends its thread.
        timer.cancel();
    }
}
