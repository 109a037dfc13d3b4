/*
 * Timer task that reports expiry once, then cancels its own timer.
 */
package z.message;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
  private final Timer timer;
  TimerCanceller(Timer timer) { this.timer = timer; }
  @Override
  public final void run() {
    TimerCallbacks.onTimerExpired();
    // Stops any further scheduled runs.
    timer.cancel();
  }
}
