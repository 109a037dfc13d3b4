package y.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask
  extends TimerTask
{
  private final Timer timer;
  
  CancelTask(Timer timer)
  {
    this.timer = timer;
  }
  
  // Fires the callback once, then stops the timer.
  public final void run()
  {
    TimerCallbacks.onTimerFired();
    // Cancelling the timer means it can never run this or any other task again.
    timer.cancel();
  }
}
