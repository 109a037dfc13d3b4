package s.stream;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The sink of the pump's data: the game's server at socket://HOST:PORT from the settings
 * game.server.host and game.server.port, opened on the first delivery and opened again after a
 * failure. The pump runs until running is cleared.
 */
public final class StreamSink {
    public volatile boolean running = true;
    public volatile boolean ready = true;

    private StreamConnection connection;
    private OutputStream out;

    /** Writes the data; on failure the connection is closed. */
    public static void deliver(StreamSink sink, StreamData stream) {
        synchronized (sink) {
            try {
                if (sink.out == null) {
                    String host = System.getProperty("game.server.host", "localhost");
                    String port = System.getProperty("game.server.port", "7070");
                    sink.connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                    sink.out = sink.connection.openOutputStream();
                }
                sink.out.write(stream.data);
                sink.out.flush();
            } catch (IOException e) {
                System.out.println("game server: " + e);
                sink.close();
            }
        }
    }

    private void close() {
        try {
            if (out != null) {
                out.close();
            }
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
        }
        out = null;
        connection = null;
    }
}
