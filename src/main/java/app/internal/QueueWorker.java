/*
 * Drains a Vector of messages while the target's running flag is set, handing each to Sink.deliver
 * only while the target's pending flag is set.
 */
package app.internal;

import java.util.Vector;

public final class QueueWorker implements Runnable {

    private Sink target;

    Vector queue;

    public QueueWorker(Sink target) {
        this.target = target;
        queue = new Vector();
    }

    @Override
    public final void run() {
        while (target.running) {
            if (target.pending) {
                // dispatch all pending messages
                while (queue.size() > 0) {
                    // Taking index zero each time keeps delivery in queue order.
                    Message msg = (Message) queue.elementAt(0);
                    queue.removeElementAt(0);
                    Sink.deliver(target, msg);
                }
            }
            try {
                // Interrupts are swallowed, so only the running flag ends the loop.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // ignore
            }
        }
    }
}
