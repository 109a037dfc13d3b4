package core.util;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Fires the timeout handler once and then cancels its owning timer.
 */
public final class CancelTimerTask extends TimerTask {
    
	private final Timer timer;

    CancelTimerTask(final Timer timer) {
        this.timer = timer;
    }

    @Override
	public final void run() {
        TimeoutHandler.onTimeout();
        // Cancelling the owning timer after the handler stops any further tasks on it, so the
        // handler fires once.
        timer.cancel();
    }

}
