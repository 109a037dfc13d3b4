package engine.delivery;

import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** Reads packets from the game's server (game.server.host, game.server.port) for its worker. */
public final class Source implements Runnable {
    public volatile boolean active = true;
    /** True while connected. */
    public volatile boolean ready;
    public final Worker worker = new Worker(this);
    /** The packet delivered last, null until one is. */
    public Item last;
    public int delivered;

    public final void run() {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            try {
                DataInputStream in = connection.openDataInputStream();
                ready = true;
                while (active) {
                    worker.queue.addElement(new Item(in));
                }
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ready = false;
    }

    static void deliver(Source source, Item item) {
        source.last = item;
        source.delivered++;
    }
}
