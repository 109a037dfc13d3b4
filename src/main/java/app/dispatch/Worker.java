package app.dispatch;

import java.util.Vector;

/**
 * Polling consumer bound to one Source; stops once source.active is false, so items queued after
 * that are never processed.
 */
public final class Worker implements Runnable {
    Vector queue;
    private Source source;

    public Worker(Source owner) {
        source = owner;
        queue = new Vector<>();
    }

    public final void run() {
        // Polls every 20 ms while the source is active, draining queued items when it has pending work
        while (source.active) {
            if (source.pending) {
                // Drains FIFO, oldest first; queue stays untouched while pending is false.
                while (queue.size() > 0) {
                    Item stream = (Item) queue.elementAt(0);
                    queue.removeElementAt(0);
                    Source.process(source, stream);
                }
            }
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
