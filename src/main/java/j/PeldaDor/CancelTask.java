/*
 * One-shot timer task that calls Launcher.start, then cancels its timer so no later tasks run on
 * it.
 */
package j.PeldaDor;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {

    private final Timer timer;

    public CancelTask(Timer timer) {
        super();
        this.timer = timer;
    }

    @Override
    public final void run() {
        Launcher.start();
        timer.cancel();
    }
}
