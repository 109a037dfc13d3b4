package game.network;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The build's connection to the game's server: socket://HOST:PORT through Connector, from the
 * settings game.server.host (default localhost) and game.server.port (default 7070).
 */
public final class Connection {
    private static StreamConnection socket;
    private static OutputStream out;

    /** Sends one message, opening the connection first; a failed send drops it so the next one reconnects. */
    public static synchronized void send(byte[] message) {
        try {
            if (out == null) {
                String host = System.getProperty("game.server.host", "localhost");
                String port = System.getProperty("game.server.port", "7070");
                socket = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                out = socket.openOutputStream();
            }
            out.write(message);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            close();
        }
    }

    private static void close() {
        try {
            if (out != null) out.close();
            if (socket != null) socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        out = null;
        socket = null;
    }
}
