/*
 * A timer task that calls Helper.finish, then cancels its own timer so no further tasks run.
 */
package s.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {
    private final Timer timer;

    CancelTask(final Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        Helper.finish();
        this.timer.cancel();
    }
}
