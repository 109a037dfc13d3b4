package d.dispatch;

import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** Reads packets from the game's server (game.server.host, game.server.port) for its dispatcher. */
public final class Client implements Runnable {
    public volatile boolean running = true;
    /** True while connected. */
    public volatile boolean ready;
    public final Dispatcher dispatcher = new Dispatcher(this);
    /** The packet handled last, null until one is. */
    public Packet last;
    public int handled;

    public final void run() {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            try {
                DataInputStream in = connection.openDataInputStream();
                ready = true;
                while (running) {
                    dispatcher.queue.addElement(new Packet(in));
                }
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ready = false;
    }

    static void process(Client client, Packet packet) {
        client.last = packet;
        client.handled++;
    }
}
