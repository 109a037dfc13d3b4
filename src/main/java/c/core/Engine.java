package c.core;

import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** Reads messages from the game's server (game.server.host, game.server.port) for its dispatcher. */
public final class Engine implements Runnable {
    public volatile boolean running = true;
    /** True while connected. */
    public volatile boolean active;
    public final Dispatcher dispatcher = new Dispatcher(this);
    /** The message handled last, null until one is. */
    public Message last;
    public int handled;

    public void run() {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            try {
                DataInputStream in = connection.openDataInputStream();
                active = true;
                while (running) {
                    dispatcher.queue.addElement(new Message(in));
                }
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        active = false;
    }

    static void handle(Engine engine, Message message) {
        engine.last = message;
        engine.handled++;
    }
}
