package r.scheduler;

import java.util.Timer;

/** Counts the timer actions that have fired. */
public final class TimerActions
{
  public static int fired;

  public static synchronized void onTimerFired()
  {
    fired++;
  }

  /** Runs onTimerFired once, after delay ms, on a timer of its own. */
  public static void schedule(long delay)
  {
    Timer timer = new Timer();
    timer.schedule(new ScheduledStopTask(timer), delay);
  }
}
