package r.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public final class ScheduledStopTask
  extends TimerTask
{
  private final Timer timer;
  
  ScheduledStopTask(Timer timer)
  {
    this.timer = timer;
  }
  
  /**
   * Cancelling after the action means a throwing onTimerFired leaves the timer uncancelled.
   */
  public final void run()
  {
    // one-shot: run the action once, then stop the owning timer
    TimerActions.onTimerFired();
    // Cancelling the owning timer discards any other tasks still scheduled on it.
    timer.cancel();
  }
}
