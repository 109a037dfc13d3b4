/*
 * Polls a shared Handler every 20 milliseconds until its running flag clears, and while its
 * pending flag is set, drains queued Stream objects oldest first into Handler.dispatch.
 */
package t.dispatch;

import java.util.Vector;

public final class QueueRunner implements Runnable {
    Vector queue;
    private Handler handler;

    /**
     * Constructs a QueueRunner with the given Handler
     */
    public QueueRunner(Handler h) {
        this.handler = h;
        queue = new Vector();
    }

    public final void run() {
        while (handler.running) {
            if (handler.pending) {
                while (queue.size() > 0) {
                    Stream str = (Stream) queue.elementAt(0);
                    // Reading index 0 before removing it keeps first-in, first-out order.
                    queue.removeElementAt(0);
                    Handler.dispatch(handler, str);
                }
            }
            try {
                // The pause keeps the loop from busy-spinning while nothing is pending.
                Thread.sleep(20);
            } catch (InterruptedException e) { }
        }
    }
}
