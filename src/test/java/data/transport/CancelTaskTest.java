package data.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;

public class CancelTaskTest {
	/** Even on a repeating schedule the task counts one timeout, then its timer takes no more tasks. */
	@Test
	public void runsTheTimeoutOnceAndStopsItsTimer() throws Exception {
		int before = Watchdog.timeouts;
		Timer timer = new Timer();
		CancelTask task = new CancelTask(timer);
		timer.schedule(task, 0, 5);
		for (int i = 0; i < 200 && task.scheduledExecutionTime() == 0; i++) {
			Thread.sleep(50);
		}
		Thread.sleep(100);
		assertEquals(before + 1, Watchdog.timeouts);
		try {
			timer.schedule(new TimerTask() { public void run() { } }, 0);
			fail("the timer still runs");
		} catch (IllegalStateException cancelled) {
		}
	}
}
