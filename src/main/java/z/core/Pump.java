/*
 * Polls the handler's flags every 20 ms while running and, when ready, hands queued streams to
 * Handler.dispatch in arrival order.
 */
package z.core;

import java.util.Vector;

public final class Pump implements Runnable {

    private Handler handler;
    Vector queue;

    public Pump(Handler handler) {
        this.handler = handler;
        this.queue = new Vector();
    }

    public final void run() {

        while (handler.running) {

            if (handler.ready) {
                // Drains the whole queue before sleeping, taking index 0 each time.
                while (queue.size() > 0) {
                    Stream stream = (Stream) queue.elementAt(0);
                    queue.removeElementAt(0);
                    Handler.dispatch(handler, stream);
                }
            }

            try {
                // Interrupts are ignored; only running turning false ends the loop.
                Thread.sleep(20);
            } catch (InterruptedException e) {

            }

        }

    }

}
