package m.data;

import java.util.Timer;
import java.util.TimerTask;

public final class Refresher extends TimerTask {
	private final Timer scheduler;
	
	Refresher(Timer s) {
		this.scheduler = s;
	}
	
	// One-shot task: refreshes once, then stops its timer.
	@Override
	public final void run() {
		Controller.refresh();
		// Cancelling the timer here stops any other task scheduled on it as well.
		this.scheduler.cancel();
	}
}
