package n.core;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The channel to the game's server: socket://HOST:PORT from the settings game.server.host and
 * game.server.port, opened on the first stream and opened again after a failure. It runs until
 * running is cleared.
 */
public final class Handler {
    public volatile boolean running = true;
    public volatile boolean ready = true;

    private StreamConnection connection;
    private DataOutputStream out;

    /** Sends the stream's type, then its data; on failure the connection is closed. */
    public static void dispatch(Handler handler, Stream stream) {
        synchronized (handler) {
            try {
                if (handler.out == null) {
                    String host = System.getProperty("game.server.host", "localhost");
                    String port = System.getProperty("game.server.port", "7070");
                    handler.connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                    handler.out = handler.connection.openDataOutputStream();
                }
                handler.out.writeByte(stream.type);
                handler.out.write(stream.data);
                handler.out.flush();
            } catch (IOException e) {
                System.out.println("game server: " + e);
                handler.close();
            }
        }
    }

    private void close() {
        try {
            if (out != null) out.close();
            if (connection != null) connection.close();
        } catch (IOException e) {
        }
        out = null;
        connection = null;
    }
}
