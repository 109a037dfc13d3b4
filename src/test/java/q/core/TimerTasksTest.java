package q.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.BeforeClass;
import org.junit.Test;

import q.com.silvershield.onepiece.GameMidlet;
import q.ui.GameScreen;

public class TimerTasksTest {
    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
    }

    /** Waits until the task has run, then shows its timer takes no more tasks. */
    static void assertRanAndStopped(Timer timer, TimerTask task) throws Exception {
        timer.schedule(task, 0, 5);
        for (int i = 0; i < 200 && task.scheduledExecutionTime() == 0; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(100);
        try {
            timer.schedule(new TimerTask() { public void run() { } }, 0);
            throw new AssertionError("the timer still runs");
        } catch (IllegalStateException cancelled) {
        }
    }

    @Test
    public void cancelTaskRunsTheBootstrapOnceAndStopsItsTimer() throws Exception {
        ScreenInfo.width = 0;
        Timer timer = new Timer();
        assertRanAndStopped(timer, new CancelTask(timer));
        assertEquals(GameMidlet.canvas.getWidth(), ScreenInfo.width);
    }

    @Test
    public void cancelTimerTaskFiresTheCallbackOnceAndStopsItsTimer() throws Exception {
        GameScreen.dirty = false;
        Timer timer = new Timer();
        assertRanAndStopped(timer, new CancelTimerTask(timer));
        assertTrue(GameScreen.dirty);
    }
}
