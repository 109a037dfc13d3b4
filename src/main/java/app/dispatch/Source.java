package app.dispatch;

import java.util.Vector;

/** Takes the queued items its worker hands it, in order; active until stopped. */
public final class Source {
    public volatile boolean active = true;
    public volatile boolean pending = true;
    public final Vector processed = new Vector();

    public static void process(Source source, Item item) {
        source.processed.addElement(item);
    }
}
