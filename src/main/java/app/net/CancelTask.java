/*
 * Runs TaskRunner.runTask once, then cancels the given Timer, discarding its other scheduled
 * tasks.
 */
package app.net;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {
  
  private final Timer timer;
  
  CancelTask(Timer timer) {
    this.timer = timer;
  }
  
  public final void run() {
    TaskRunner.runTask();
    timer.cancel();
  }
	
}
