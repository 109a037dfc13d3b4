/*
 * Runs TimerCallbacks.onTimer, then cancels the given Timer so it fires no further tasks.
 */
package app.stream;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
   
   private final Timer timer;
   
   CancelTimerTask(final Timer timer) {
      this.timer = timer;
   }
   
   public final void run() {
      TimerCallbacks.onTimer();
      timer.cancel();
   }

}
