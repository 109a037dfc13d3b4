package app.timing;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Notifies {@link TimerCallbacks} and then cancels the given {@link Timer}.
 */
public final class TimerCancelTask extends TimerTask {

   private final Timer timer;

   /**
    * Constructor.
    *
    * @param pTimer The {@link Timer} to be cancelled.
    */
   TimerCancelTask( final Timer pTimer ) {

      super();

      this.timer = pTimer;
   }

   @Override
   public final void run() {

      TimerCallbacks.onTimerElapsed();
      // Cancelling after the callback lets the callback run even from this timer thread; cancel
      // also discards any other tasks still scheduled.
      this.timer.cancel();
   }
}
