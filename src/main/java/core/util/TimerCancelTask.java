/*
 * When run, flushes TaskRegistry first, then cancels the given timer so it runs no further tasks.
 */
package core.util;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask extends TimerTask {
   private final Timer timer;

   TimerCancelTask(Timer timer) {
      this.timer = timer;
   }

   public final void run() {
      TaskRegistry.flush();
      this.timer.cancel();
   }
}
