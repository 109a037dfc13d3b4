/*
 * Timer task that runs one Engine tick, then cancels its timer, stopping further runs.
 */
package o.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask
        extends TimerTask {
    private final Timer timer;

    CancelTask(Timer t) {
        timer = t;
    }

    public final void run() {
        Engine.tick();
        timer.cancel();
    }

}
