package p;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** Test server on a loopback port of its own, set as game.server.port; keeps what the build sends. */
public final class Loopback {
    public static final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        Thread reader = new Thread(() -> {
            try (Socket s = server.accept(); InputStream in = s.getInputStream()) {
                for (int b; (b = in.read()) >= 0; ) {
                    synchronized (received) {
                        received.write(b);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    /** True once the bytes have arrived, in one piece, within 10 seconds. */
    public static boolean arrives(byte[] bytes) throws Exception {
        for (int i = 0; i < 200; i++) {
            if (indexOf(bytes) >= 0) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    public static int indexOf(byte[] bytes) {
        byte[] all;
        synchronized (received) {
            all = received.toByteArray();
        }
        outer:
        for (int i = 0; i + bytes.length <= all.length; i++) {
            for (int k = 0; k < bytes.length; k++) {
                if (all[i + k] != bytes[k]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
