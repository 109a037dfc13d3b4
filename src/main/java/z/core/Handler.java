package z.core;

import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** Reads streams from the game's server (game.server.host, game.server.port) for its pump. */
public final class Handler implements Runnable {
    public volatile boolean running = true;
    /** True while connected. */
    public volatile boolean ready;
    public final Pump pump = new Pump(this);
    /** The stream handled last, null until one is. */
    public Stream last;
    public int handled;

    public void run() {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            try {
                DataInputStream in = connection.openDataInputStream();
                ready = true;
                while (running) {
                    pump.queue.addElement(new Stream(in));
                }
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ready = false;
    }

    static void dispatch(Handler handler, Stream stream) {
        handler.last = stream;
        handler.handled++;
    }
}
