package app.internal;

import java.util.Vector;

/** Takes the queued messages its worker delivers, in order; running until stopped. */
public final class Sink {
    public volatile boolean running = true;
    public volatile boolean pending = true;
    public final Vector delivered = new Vector();

    public static void deliver(Sink sink, Message message) {
        sink.delivered.addElement(message);
    }
}
