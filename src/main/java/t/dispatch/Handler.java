package t.dispatch;

import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** Reads streams from the game's server (game.server.host, game.server.port) for its runner. */
public final class Handler implements Runnable {
    public volatile boolean running = true;
    /** True while connected: the runner hands the queued streams on only then. */
    public volatile boolean pending;
    public final QueueRunner runner = new QueueRunner(this);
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
                pending = true;
                while (running) {
                    runner.queue.addElement(new Stream(in));
                }
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        pending = false;
    }

    static void dispatch(Handler handler, Stream stream) {
        handler.last = stream;
        handler.handled++;
    }
}
