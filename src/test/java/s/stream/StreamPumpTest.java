package s.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class StreamPumpTest {
    /** Data queued while the sink is not ready waits, then goes to the server in order. */
    @Test
    public void queuedDataGoesOutInOrderOnceReady() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(20000);
            System.setProperty("game.server.host", "localhost");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            StreamSink sink = new StreamSink();
            sink.ready = false;
            StreamPump pump = new StreamPump(sink);
            pump.pending.addElement(new StreamData(new byte[] {7, 1, 2}));
            pump.pending.addElement(new StreamData(new byte[] {9}));
            Thread thread = new Thread(pump);
            thread.start();
            Thread.sleep(100);
            assertEquals(2, pump.pending.size());
            sink.ready = true;
            try (Socket s = server.accept()) {
                s.setSoTimeout(20000);
                byte[] got = new byte[4];
                new DataInputStream(s.getInputStream()).readFully(got);
                assertArrayEquals(new byte[] {7, 1, 2, 9}, got);
            }
            sink.running = false;
            thread.join(20000);
            assertEquals(0, pump.pending.size());
        }
    }
}
