package e.worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class PollerTest {
    @Test
    public void aChannelIsCountedDownPushingItsStateEachPass() throws Exception {
        int updates = Monitor.instance().updates;
        int dispatched = Dispatcher.count;
        Channel channel = new Channel(3, 0, 5);
        channel.start().join();
        assertEquals(0, channel.remaining);
        assertEquals(updates + 3, Monitor.instance().updates);
        assertEquals(5, Monitor.instance().state);
        assertEquals(dispatched, Dispatcher.count);
    }

    @Test
    public void aStoppedChannelEndsAndDispatchesFinished() throws Exception {
        int updates = Monitor.instance().updates;
        Channel channel = new Channel(3, 0, 5);
        channel.stop();
        channel.start().join();
        assertEquals(0, channel.remaining);
        assertEquals(EventType.FINISHED, Dispatcher.last);
        assertEquals(updates, Monitor.instance().updates);
    }

    @Test
    public void stateMinusOneEndsTheRunWithoutFinished() throws Exception {
        int updates = Monitor.instance().updates;
        int dispatched = Dispatcher.count;
        Channel channel = new Channel(3, 0, -1);
        channel.start().join();
        assertEquals(3, channel.remaining);
        assertEquals(updates, Monitor.instance().updates);
        assertEquals(dispatched, Dispatcher.count);
    }
}
