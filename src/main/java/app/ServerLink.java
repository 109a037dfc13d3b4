package app;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The build's connection to the game's server, at game.server.host:game.server.port (this machine). */
public final class ServerLink {
    private static StreamConnection connection;
    private static OutputStream out;

    /** Sends the bytes; a failed send drops the connection so the next one reconnects. */
    public static synchronized void send(byte[] bytes) {
        try {
            if (out == null) {
                String host = System.getProperty("game.server.host", "localhost");
                String port = System.getProperty("game.server.port", "7070");
                connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                out = connection.openOutputStream();
            }
            out.write(bytes);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            close();
        }
    }

    public static synchronized void close() {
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
