package app.messaging;

import java.util.Vector;

/** Takes the queued messages its worker hands it, in order; active until stopped. */
public final class Handler {
    public volatile boolean active = true;
    public volatile boolean ready = true;
    public final Vector handled = new Vector();

    public static void dispatch(Handler handler, Message message) {
        handler.handled.addElement(message);
    }
}
