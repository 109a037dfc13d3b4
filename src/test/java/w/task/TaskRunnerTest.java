package w.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TaskRunnerTest {
    @Test
    public void anExhaustedTargetStopsEverythingBeforeAnySend() throws Exception {
        RepeatTask task = new RepeatTask(new Target(0, (byte) 9));
        RepeatTask.running = true;
        RepeatTask.remaining = 4;
        task.start().join();
        assertFalse(task.active);
        assertFalse(RepeatTask.running);
        assertEquals(0, RepeatTask.remaining);
        assertEquals(Integer.valueOf(MessageKey.eq), Messages.queue.lastElement());
    }

    @Test
    public void aRunOutOfSendsStopsTheTaskAsDone() throws Exception {
        RepeatTask task = new RepeatTask(new Target(3, (byte) 9));
        RepeatTask.running = true;
        RepeatTask.remaining = 0;
        task.start().join();
        assertFalse(task.active);
        assertFalse(RepeatTask.running);
        assertEquals(Integer.valueOf(MessageKey.done), Messages.queue.lastElement());
    }
}
