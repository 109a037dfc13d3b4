package r.core;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class QueueWorkerTest {
    /** Streams queued while the controller is not enabled wait, then go to the server in order. */
    @Test
    public void queuedStreamsGoOutInOrderOnceEnabled() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(20000);
            System.setProperty("game.server.host", "127.0.0.1");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            Controller controller = new Controller();
            controller.enabled = false;
            QueueWorker worker = new QueueWorker(controller);
            worker.queue.addElement(new DataStream((byte) 7, new byte[] {1, 2}));
            worker.queue.addElement(new DataStream((byte) 9, new byte[] {3}));
            Thread thread = new Thread(worker);
            thread.start();
            Thread.sleep(100);
            assertEquals(2, worker.queue.size());
            controller.enabled = true;
            try (Socket s = server.accept()) {
                s.setSoTimeout(20000);
                byte[] got = new byte[5];
                new DataInputStream(s.getInputStream()).readFully(got);
                assertArrayEquals(new byte[] {7, 1, 2, 9, 3}, got);
            }
            controller.running = false;
            thread.join(20000);
            assertFalse(thread.isAlive());
            assertEquals(0, worker.queue.size());
        }
    }
}
