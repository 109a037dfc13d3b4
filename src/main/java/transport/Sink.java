package transport;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * Where the drainer hands its streams: the game's server, at game.server.host:game.server.port
 * (this machine). The drainer runs until open is cleared.
 */
public final class Sink {
    public volatile boolean open = true;
    public volatile boolean ready = true;
    /** Streams sent so far. */
    public int sent;
    private StreamConnection connection;
    private OutputStream out;

    static void send(Sink sink, Stream stream) {
        sink.write(stream.data);
        sink.sent++;
    }

    /** Sends the bytes; a failed send drops the connection so the next one reconnects. */
    private synchronized void write(byte[] data) {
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
