package u.common;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {
   
   private final Timer timer;

   /**
    * The timer given here is the one cancel() stops after the timeout action runs.
    */
   CancelTask(Timer timer) {
      this.timer = timer;
   }

   // Runs the timeout action once, then stops the owning timer.
   @Override
   public final void run() {
      TimeoutHandler.onTimeout();
      // Cancelling here stops the timer thread, so no other task on it runs afterwards.
      timer.cancel();
   }

}
