package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;

import core.task.Task;
import core.util.Registry;
import core.util.ScheduledWork;
import core.util.TaskRegistry;

public class GameMidletTest {
    static final Vector accepted = new Vector();

    @BeforeClass
    public static void start() throws Exception {
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        Thread acceptor = new Thread(() -> {
            try {
                while (true) accepted.addElement(server.accept());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.canvas != null && GameMidlet.canvas.isShown());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    /** The start shows its canvas, full screen, and each one-shot timer task runs its handler once. */
    @Test
    public void startShowsTheCanvasAndRunsEachTimerTaskOnce() throws Exception {
        assertSame(GameMidlet.canvas, GameMidlet.display.getCurrent());
        assertEquals(org.microemu.device.DeviceFactory.getDevice().getDeviceDisplay().getFullHeight(),
                GameMidlet.canvas.getHeight());
        assertEquals(GameMidlet.canvas.getWidth(), Settings.offsetLimit);
        waitFor(() -> TimeoutHandler.timeouts > 0 && TimeoutHandler.handled > 0
                && core.common.Scheduler.timeouts > 0 && core.model.TimeoutHandler.handled > 0
                && core.model.TimerCallbacks.fired > 0 && core.util.TimeoutHandler.timeouts > 0
                && core.util.Controller.elapsed > 0 && core.util.TimedAction.runs > 0);
        Thread.sleep(200);
        assertEquals(1, TimeoutHandler.timeouts);
        assertEquals(1, TimeoutHandler.handled);
        assertEquals(1, core.common.Scheduler.timeouts);
        assertEquals(1, core.model.TimeoutHandler.handled);
        assertEquals(1, core.model.TimerCallbacks.fired);
        assertEquals(1, core.util.TimeoutHandler.timeouts);
        assertEquals(1, core.util.Controller.elapsed);
        assertEquals(1, core.util.TimedAction.runs);
    }

    /** The flushing timer tasks run the work queued on their registry, in order, once. */
    @Test
    public void flushingTimersRunTheQueuedWorkOnce() throws Exception {
        StringBuffer ran = new StringBuffer();
        Registry.queue.addElement((Runnable) () -> ran.append('a'));
        Registry.queue.addElement((Runnable) () -> ran.append('b'));
        Registry.schedule(0);
        waitFor(() -> ran.length() == 2);
        TaskRegistry.queue.addElement((Runnable) () -> ran.append('c'));
        TaskRegistry.queue.addElement((Runnable) () -> ran.append('d'));
        TaskRegistry.schedule(0);
        waitFor(() -> ran.length() == 4);
        ScheduledWork.queue.addElement((Runnable) () -> ran.append('e'));
        ScheduledWork.schedule(0);
        waitFor(() -> ran.length() == 5);
        Thread.sleep(200);
        assertEquals("abcde", ran.toString());
        assertTrue(Registry.queue.isEmpty() && TaskRegistry.queue.isEmpty() && ScheduledWork.queue.isEmpty());
    }

    /** While active, the start's task sends 3, 1 and its item's id to the game's server. */
    @Test
    public void activeTaskSendsItsItemToTheServer() throws Exception {
        GameMidlet.task.item.count = 5;
        Task.remaining = 1;
        Task.active = true;
        GameMidlet.task.start().join();
        assertEquals(0, Task.remaining);
        waitFor(() -> accepted.size() == 1);
        DataInputStream in = new DataInputStream(((Socket) accepted.elementAt(0)).getInputStream());
        byte[] sent = new byte[3];
        in.readFully(sent);
        assertArrayEquals(new byte[] {3, 1, 0}, sent);
    }
}
