package support;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
  private final Timer timer;

  CancelTimerTask(Timer timer) {
    this.timer = timer;
  }

  // Flushes pending work, then stops the timer this task was scheduled on.
  public final void run() {
    // Flush runs first so pending work completes before cancel stops any later runs on this timer.
    TimerSupport.flush();
    timer.cancel();
  }
}
