package client.stream;

import java.io.OutputStream;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The build's connection to the game's server: socket://host:port through Connector, host and
 * port from the settings game.server.host and game.server.port (this machine by default).
 */
public final class StreamSource {
    public static StreamSource instance;

    public boolean running = true;
    public boolean ready;
    public final StreamPump pump = new StreamPump(this);
    private OutputStream out;

    public StreamSource() {
        instance = this;
    }

    // Opens the socket; until it is open the pump keeps the queued packets.
    public final void connect() {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            StreamConnection socket = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            out = socket.openOutputStream();
            ready = true;
        } catch (Exception e) {
            System.out.println("no game server at " + host + ":" + port + ": " + e);
        }
    }

    public static void dispatch(StreamSource source, StreamItem item) {
        try {
            item.bytes.writeTo(source.out);
            source.out.flush();
        } catch (Exception e) {
            source.ready = false;
            e.printStackTrace();
        }
    }
}
