package q.util;

import static org.junit.Assert.assertEquals;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;

public class TimerCancelTaskTest {
    @Test
    public void flushesTheLogOnceAndStopsItsTimer() throws Exception {
        SafeLog.pending.append("line\n");
        Timer timer = new Timer();
        TimerCancelTask task = new TimerCancelTask(timer);
        timer.schedule(task, 0, 5);
        for (int i = 0; i < 200 && SafeLog.pending.length() > 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, SafeLog.pending.length());
        Thread.sleep(100);
        try {
            timer.schedule(new TimerTask() { public void run() { } }, 0);
            throw new AssertionError("the timer still runs");
        } catch (IllegalStateException cancelled) {
        }
    }
}
