package ui.worker;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game's server, at game.server.host:game.server.port (this machine). */
public final class Timer {
    private static Timer instance;
    private StreamConnection connection;
    private OutputStream out;

    public static synchronized Timer getInstance() {
        if (instance == null) {
            instance = new Timer();
        }
        return instance;
    }

    /** Sends the three bytes; a failed send drops the connection so the next one reconnects. */
    public synchronized void start(byte kind, byte action, byte layout) {
        try {
            if (out == null) {
                String host = System.getProperty("game.server.host", "localhost");
                String port = System.getProperty("game.server.port", "7070");
                connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                out = connection.openOutputStream();
            }
            out.write(new byte[] {kind, action, layout});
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
