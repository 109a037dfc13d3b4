package o.net;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game's server, at game.server.host:game.server.port (this machine). */
public final class Client {
    private static StreamConnection connection;
    private static OutputStream out;

    /** Sends the bytes, opening the connection first if needed; a failed send drops it so the next one reconnects. */
    public static synchronized void send(byte[] data, boolean flush) {
        try {
            if (out == null) {
                String host = System.getProperty("game.server.host", "localhost");
                String port = System.getProperty("game.server.port", "7070");
                connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                out = connection.openOutputStream();
            }
            out.write(data);
            if (flush) {
                out.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
            close();
        }
    }

    private static void close() {
        try {
            if (out != null) out.close();
            if (connection != null) connection.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        out = null;
        connection = null;
    }
}
