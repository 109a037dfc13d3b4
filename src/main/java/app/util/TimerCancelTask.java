package app.util;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask extends TimerTask {
TimerCancelTask (Timer refTimer) {
timer = refTimer;
}
// Runs the callback once, then stops the owning timer.
public final void run () {
	TimerCallback.onTimer ();
	// Cancelling after the callback means the timer thread ends once this task finishes; no
	// further task can be scheduled on it.
	timer.cancel ();
}
private final Timer timer;
}
