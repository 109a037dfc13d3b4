package j.core;

import java.io.OutputStream;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The build's connection to the game's server: socket://host:port through Connector, host and
 * port from the settings game.server.host and game.server.port (this machine by default).
 */
public final class Client {
    public static Client instance;

    public boolean running = true;
    public boolean ready;
    public final Relay relay = new Relay(this);
    private OutputStream out;

    public Client() {
        instance = this;
    }

    // Opens the socket; until it is open the relay keeps the queued packets.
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

    public static void send(Client client, Packet packet) {
        try {
            packet.bytes.writeTo(client.out);
            client.out.flush();
        } catch (Exception e) {
            client.ready = false;
            e.printStackTrace();
        }
    }
}
