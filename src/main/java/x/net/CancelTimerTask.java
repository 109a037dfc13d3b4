/*
 * Timer task that calls Packet.readAll and then cancels the timer it was given.
 */
package x.net;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
	
	private final Timer timer;
		
	CancelTimerTask(Timer timer) {
		this.timer = timer;
	}
	
	public final void run() {
        
        Packet.readAll();
        // Cancelling the timer discards every later scheduled run, so readAll runs once per timer.
        timer.cancel();
    }
}
