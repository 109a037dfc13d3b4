package n.task;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class RunnerTest {
    @Test
    public void aRunningControllerSendsOneMessageAPassToTheServer() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10000);
            System.setProperty("game.server.host", "127.0.0.1");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            Controller controller = new Controller(new Target(5, (byte) 9));
            Controller.running = true;
            Controller.remaining = 2;
            controller.start().join();
            try (Socket s = server.accept()) {
                byte[] sent = new byte[3];
                new DataInputStream(s.getInputStream()).readFully(sent);
                assertArrayEquals(new byte[] {3, 1, 9}, sent);
            }
            assertEquals(1, Controller.remaining);
            assertTrue(Controller.running);
        }
    }

    @Test
    public void anExhaustedTargetStopsAndPostsItsEvent() throws Exception {
        Controller controller = new Controller(new Target(0, (byte) 9));
        Controller.running = true;
        Controller.remaining = 4;
        controller.start().join();
        assertFalse(controller.active);
        assertFalse(Controller.running);
        assertEquals(0, Controller.remaining);
        assertEquals(Integer.valueOf(State.eq), Events.queue.lastElement());
    }

    @Test
    public void aRunOutOfSendsStopsAndRefillsFromTheTarget() throws Exception {
        Controller controller = new Controller(new Target(3, (byte) 9));
        Controller.running = true;
        Controller.remaining = 0;
        controller.start().join();
        assertFalse(controller.active);
        assertFalse(Controller.running);
        assertEquals(3, Controller.remaining);
    }
}
