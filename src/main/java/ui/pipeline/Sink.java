package ui.pipeline;

import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** Reads packets from the game's server (game.server.host, game.server.port) for its dispatcher. */
public final class Sink implements Runnable {
    public volatile boolean isOpen = true;
    /** True while connected, ready for the dispatcher's packets. */
    public volatile boolean isIdle;
    public final Dispatcher dispatcher = new Dispatcher(this);
    /** The packet delivered last, null until one is. */
    public Packet last;
    public int delivered;

    public void run() {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            try {
                DataInputStream in = connection.openDataInputStream();
                isIdle = true;
                while (isOpen) {
                    dispatcher.queue.addElement(new Packet(in));
                }
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isIdle = false;
    }

    static void deliver(Sink sink, Packet packet) {
        sink.last = packet;
        sink.delivered++;
    }
}
