package u.core;

import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** Reads streams from the game's server (game.server.host, game.server.port) for its queue runner. */
public final class Session implements Runnable {
    /** The session last made, null until one is. */
    public static Session current;

    public volatile boolean running = true;
    /** True while connected. */
    public volatile boolean active;
    public final QueueRunner runner = new QueueRunner(this);
    /** The session's index of named entries. */
    public final NameIndex R = new NameIndex();
    /** The stream handled last, null until one is. */
    public Stream last;
    public int handled;

    public Session() {
        current = this;
    }

    public void run() {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            try {
                DataInputStream in = connection.openDataInputStream();
                active = true;
                while (running) {
                    runner.queue.addElement(new Stream(in));
                }
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        active = false;
    }

    static void dispatch(Session session, Stream data) {
        session.last = data;
        session.handled++;
    }
}
