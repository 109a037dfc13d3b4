/*
 * Loops until the session's running flag turns false, taking queued Stream objects oldest first
 * and passing each to Session.dispatch with the owning session.
 */
package u.core;

import java.util.Vector;

public final class QueueRunner implements Runnable {
    private Session source;
    /**
     * Package-private, so code in u.core can reach it; entries leave from index 0, so dispatch
     * follows insertion order.
     */
    Vector queue;

    public QueueRunner(Session source) {
        this.source = source;
        queue = new Vector();
    }

    public final void run() {
        // Polls every 20 ms; queued streams are only handed over while the session is active
        while (source.running) {
            if (source.active) {
                while (queue.size() > 0) {
                    Stream data = (Stream) queue.elementAt(0);
                    queue.removeElementAt(0);
                    Session.dispatch(source, data);
                }
            }
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) { }
        }
    }
}
