/*
 * While the sink stays open, streams are moved from the queue to the sink in arrival order, each
 * time it is ready, polling every 20 ms.
 */
package transport;

import java.util.Vector;

public final class QueueDrainer implements Runnable {

    Vector queue;
    private Sink sink;

    public QueueDrainer(Sink sink) {
        this.sink = sink;
        this.queue = new Vector();
    }

    public final void run() {
        while(sink.open) {
            if(sink.ready) {
                while(queue.size() > 0) {
                    // Reads the head before removing it, so streams are sent first in, first out.
                    Stream stream = (Stream) queue.elementAt(0);
                    queue.removeElementAt(0);
                    Sink.send(sink, stream);
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {}
        }
    }
}
