package n.message;

import java.util.Timer;
import java.util.TimerTask;

// Fires the timer callback once, then stops the timer that scheduled it.
public final class TimerCanceller extends TimerTask {
  /**
   * The timer is held so the task can stop its own scheduler after firing.
   */
  private final Timer timer; TimerCanceller(Timer timer) { this.timer = timer; }

  public final void run() {
    TimerEvents.onTimerFired();
    // Cancelling from inside run lets this execution finish but stops any later runs.
    this.timer.cancel();
  }
}
