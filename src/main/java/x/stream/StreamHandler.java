package x.stream;

import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** Reads records from the game's server (game.server.host, game.server.port) for its queue runner. */
public final class StreamHandler implements Runnable {
    public volatile boolean running = true;
    /** True while connected. */
    public volatile boolean active;
    public final StreamQueueRunner runner = new StreamQueueRunner(this);
    /** The record handled last, null until one is. */
    public Record last;
    public int handled;

    public final void run() {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            try {
                DataInputStream in = connection.openDataInputStream();
                active = true;
                while (running) {
                    runner.queue.addElement(new Record(in));
                }
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        active = false;
    }

    static void process(StreamHandler handler, Record record) {
        handler.last = record;
        handler.handled++;
    }
}
