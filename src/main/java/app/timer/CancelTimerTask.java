/*
 * Timer task that runs TimedAction.execute, then cancels the timer passed to its constructor.
 */
package app.timer;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask
  extends TimerTask
{
  private final Timer timer;
  
  CancelTimerTask(final Timer timer)
  {
    this.timer = timer;
  }
  
  public final void run()
  {
    TimedAction.execute();
    // Cancelling after execute lets the action finish first; the timer then runs no further tasks.
    timer.cancel();
  }
  
}
