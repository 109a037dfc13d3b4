package v.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class PumpTest {
    /** Chunks queued while the sink is not writable wait, then go to the server in order. */
    @Test
    public void queuedChunksGoOutInOrderOnceWritable() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(20000);
            System.setProperty("game.server.host", "localhost");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            Sink sink = new Sink();
            sink.isWritable = false;
            Pump pump = new Pump(sink);
            pump.queue.addElement(new Chunk(new byte[] {7, 1, 2}));
            pump.queue.addElement(new Chunk(new byte[] {9}));
            Thread thread = new Thread(pump);
            thread.start();
            Thread.sleep(100);
            assertEquals(2, pump.queue.size());
            sink.isWritable = true;
            try (Socket s = server.accept()) {
                s.setSoTimeout(20000);
                byte[] got = new byte[4];
                new DataInputStream(s.getInputStream()).readFully(got);
                assertArrayEquals(new byte[] {7, 1, 2, 9}, got);
            }
            sink.isOpen = false;
            thread.join(20000);
            assertEquals(0, pump.queue.size());
        }
    }
}
