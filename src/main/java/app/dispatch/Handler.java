package app.dispatch;

import java.util.Vector;

/** Takes the queued entries the dispatcher hands it, in order; active until stopped. */
public final class Handler {
    public volatile boolean active = true;
    public volatile boolean pending = true;
    public final Vector handled = new Vector();

    public static void dispatch(Handler handler, QueueEntry entry) {
        handler.handled.addElement(entry);
    }
}
