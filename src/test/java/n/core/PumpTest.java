package n.core;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class PumpTest {
    static Stream stream(int type, int... data) {
        Stream s = new Stream();
        s.type = (byte) type;
        s.data = new byte[data.length];
        for (int i = 0; i < data.length; i++) s.data[i] = (byte) data[i];
        return s;
    }

    /** Streams queued while the handler is not ready wait, then go to the server in order. */
    @Test
    public void queuedStreamsGoOutInOrderOnceReady() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(20000);
            System.setProperty("game.server.host", "127.0.0.1");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            Handler handler = new Handler();
            handler.ready = false;
            Pump pump = new Pump(handler);
            pump.queue.addElement(stream(7, 1, 2));
            pump.queue.addElement(stream(9, 3));
            Thread thread = new Thread(pump);
            thread.start();
            Thread.sleep(100);
            assertEquals(2, pump.queue.size());
            handler.ready = true;
            try (Socket s = server.accept()) {
                s.setSoTimeout(20000);
                byte[] got = new byte[5];
                new DataInputStream(s.getInputStream()).readFully(got);
                assertArrayEquals(new byte[] {7, 1, 2, 9, 3}, got);
            }
            handler.running = false;
            thread.join(20000);
            assertFalse(thread.isAlive());
            assertEquals(0, pump.queue.size());
        }
    }
}
