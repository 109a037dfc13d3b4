package w.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
  private final Timer timer;
  
  // Runs the callback once, then stops the owning timer.
  public final void run()
  {
    TimerCallbacks.onTimer();
    // Cancelling the timer also discards any other tasks scheduled on it.
    timer.cancel();
  }
  
  CancelTimerTask(Timer timer)
  {
    this.timer = timer;
  }
}
