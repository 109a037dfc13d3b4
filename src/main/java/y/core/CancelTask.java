package y.core;

import java.util.Timer;
import java.util.TimerTask;
import y.PeldaDor.Scheduler;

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
    Scheduler.tick();
    // Cancelling the timer means it can never run this or any other task again.
    timer.cancel();
  }
}
