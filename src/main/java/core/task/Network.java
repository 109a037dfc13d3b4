package core.task;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game's server, at game.server.host:game.server.port (this machine). */
public final class Network {
    private static Network instance;
    private StreamConnection connection;
    private OutputStream out;

    public static synchronized Network getInstance() {
        if (instance == null) {
            instance = new Network();
        }
        return instance;
    }

    public synchronized void send(byte kind, byte action, byte id) {
        send(new byte[] {kind, action, id});
    }

    /** Sends the bytes; a failed send drops the connection so the next one reconnects. */
    public synchronized void send(byte[] data) {
        try {
            if (out == null) {
                String host = System.getProperty("game.server.host", "localhost");
                String port = System.getProperty("game.server.port", "7070");
                connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                out = connection.openOutputStream();
            }
            out.write(data);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            close();
        }
    }

    private void close() {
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
