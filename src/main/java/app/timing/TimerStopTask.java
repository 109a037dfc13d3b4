/*
 * Runs TaskRegistry.flush() and then cancels the given Timer, so no further tasks on that timer
 * run afterwards.
 */
package app.timing;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerStopTask extends TimerTask {
  private final Timer timer;

  TimerStopTask(Timer timer) {
    this.timer = timer;
  }

  @Override public final void run() {
    TaskRegistry.flush();

    timer.cancel();
  }
}
