package p.runtime;

import java.io.OutputStream;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The build's connection to the game's server: socket://host:port through Connector, host and
 * port from the settings game.server.host and game.server.port (this machine by default). Its
 * QueueRunner sends the queued messages while it is active.
 */
public final class Session {
    public boolean running = true;
    public boolean active;
    private OutputStream out;

    // Opens the socket; until it is open the runner keeps the queued messages.
    public final void connect() {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            StreamConnection socket = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            out = socket.openOutputStream();
            active = true;
        } catch (Exception e) {
            System.out.println("no game server at " + host + ":" + port + ": " + e);
        }
    }

    static void handle(Session target, Message message) {
        try {
            target.out.write(message.bytes);
            target.out.flush();
        } catch (Exception e) {
            target.active = false;
            e.printStackTrace();
        }
    }
}
