/*
 * Runs as a loop that passes queued Record objects to StreamHandler.process one by one, oldest
 * first, until the handler's running flag is cleared.
 */
package x.stream;

import java.util.Vector;

public final class StreamQueueRunner
        implements Runnable {
    Vector queue;
    private StreamHandler handler;

    public StreamQueueRunner(StreamHandler handler) {
        this.handler = handler;
        queue = new Vector();
    }

    // Drains queued records into the handler while it is running, polling every 20 ms.
    public final void run() {
        while (handler.running) {
            // While the handler is inactive, records stay queued and are not processed.
            if (handler.active) {
                while (queue.size()
                        > 0) {
                    Record stream = (Record) queue.elementAt(0);
                    queue.removeElementAt(0);
                    StreamHandler.process(handler,
                            stream);
                }
            }
            // An interrupt only cuts this sleep short, and the loop continues while running stays
            // set.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
