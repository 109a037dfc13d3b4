/*
 * Runs as a polling loop that hands queued Message objects, oldest first, to Session.handle for
 * its target session.
 */
package p.runtime;

import java.util.Vector;

public final class QueueRunner implements Runnable {
    private Session target;
    Vector queue;

    public QueueRunner(Session target) {
        super();
        this.target = target;
        this.queue = new Vector();
    }

    public final void run() {
        while (this.target.running) {
            // Drain queued messages only while the session is active, then poll again
            if (this.target.active) {
                while (this.queue.size() > 0) {
                    // Reads index 0 and then removes it, keeping first-in, first-out order.
                    Message stream = (Message)this.queue.elementAt(0);
                    this.queue.removeElementAt(0);
                    Session.handle(this.target, stream);
                }
            }
            try {
                // A 20 ms pause on each pass stops busy spinning; interrupts are swallowed.
                Thread.sleep(20L);
            }
            catch (InterruptedException exception) {
            }
        }
    }
}
