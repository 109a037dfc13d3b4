// Stand-in for the game's server, which can't be had: one plain server for every build.
// It accepts each connection and prints, in hex, every byte a build sends; it answers nothing.
// Start: java stubs/StandInServer.java [port]   (port 7070 by default, on this machine only)
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class StandInServer {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7070;
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("stand-in server on " + server.getLocalSocketAddress());
            while (true) {
                Socket socket = server.accept();
                new Thread(() -> read(socket)).start();
            }
        }
    }

    private static void read(Socket socket) {
        String who = String.valueOf(socket.getRemoteSocketAddress());
        System.out.println(who + " connected");
        try (Socket s = socket; InputStream in = s.getInputStream()) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                StringBuilder line = new StringBuilder(who).append(" sent");
                for (int i = 0; i < n; i++) {
                    line.append(String.format(" %02x", buf[i] & 0xff));
                }
                System.out.println(line);
            }
        } catch (Exception e) {
            System.out.println(who + " " + e);
        }
        System.out.println(who + " closed");
    }
}
