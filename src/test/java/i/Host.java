package i;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import i.com.silvershield.onepiece.GameMidlet;

/** Test host: a loopback server that keeps what the build sends, and the build started once. */
public final class Host {
    public static final ByteArrayOutputStream received = new ByteArrayOutputStream();

    public static synchronized void start() throws Exception {
        if (GameMidlet.midlet != null) {
            return;
        }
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
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.canvas != null && GameMidlet.canvas.isShown());
    }

    public interface Check {
        boolean ok() throws Exception;
    }

    /** Polls the check for up to 20 seconds; true once it holds. */
    public static boolean waitFor(Check check) throws Exception {
        for (int i = 0; i < 400; i++) {
            if (check.ok()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** True once the bytes have arrived at the server, in one piece. */
    public static boolean arrives(byte[] bytes) throws Exception {
        return waitFor(() -> indexOf(bytes) >= 0);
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
