/*
 * Runs as a polling thread that removes DataStream elements from its vector and passes each to
 * Controller.handle with its controller, only while that controller is running and enabled,
 * checking every 20 ms.
 */
package r.core;

import java.util.Vector;

public final class QueueWorker
        implements Runnable {

    Vector queue;
    private Controller target;

    public QueueWorker(Controller target) {
        this.target = target;
        this.queue = new Vector();

    }

    public final void run() {
        while (target.running) {
            if (target.enabled) {
                // Hand every queued element to the controller, oldest first
                while (queue.size()
                        > 0) {
                    DataStream stream = (DataStream) queue.elementAt(0);
                    queue.removeElementAt(0);
                    Controller.handle(target, stream);
                }
            }
            try {
                // Interrupts are swallowed, so only target.running turning false ends the loop.
                Thread.sleep(20);
            } catch (InterruptedException e) {
            }
        }
    }
}
