/*
 * Timer task that calls Controller.onTick, then cancels its Timer so nothing else scheduled on it
 * runs.
 */
package app.data;

import java.util.Timer;
import java.util.TimerTask;

public final class Ticker extends TimerTask {
	private final Timer timer;
	
	 Ticker(Timer timer) {
		this.timer = timer;
	}
	
	@Override
	public final void run() {
		Controller.onTick();
		timer.cancel();
	}
}
