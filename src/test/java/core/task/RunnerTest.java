package core.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;

public class RunnerTest {
    @Before
    public void clear() {
        Messages.queue.removeAllElements();
    }

    /** An item with nothing left ends the run before any send and shows eq. */
    @Test
    public void exhaustedItemEndsTheRunAndShowsEq() throws Exception {
        Task task = new Task(new Item(0, (byte) 4));
        Task.remaining = 3;
        Task.active = true;
        task.start().join();
        assertFalse(Task.active);
        assertFalse(task.running);
        assertEquals(0, Task.remaining);
        assertEquals(1, Messages.queue.size());
        assertEquals(Integer.valueOf(Texts.eq), Messages.queue.elementAt(0));
    }

    /** With no sends left the run ends through finish, which shows done. */
    @Test
    public void noSendsLeftFinishesTheRun() throws Exception {
        Task task = new Task(new Item(2, (byte) 4));
        Task.remaining = 0;
        Task.active = true;
        task.start().join();
        assertFalse(Task.active);
        assertFalse(task.running);
        assertEquals(1, Messages.queue.size());
        assertEquals(Integer.valueOf(Texts.done), Messages.queue.elementAt(0));
    }
}
