/*
 * Runs as a background loop that, while the source is running and ready, takes items off the
 * pending queue and hands each one to Source.dispatch. It polls every 20 ms.
 */
package m.core;

import java.util.Vector;

public final class QueueDrainer
implements Runnable {

    Vector pending;
    private Source source;

    public QueueDrainer(Source source) {
        super();
        this.source = source;
        this.pending = new Vector();
    }

    public final void run() {
        while (this.source.running) {
            if (this.source.ready) {
                while (this.pending.size() > 0) {
                    Item item = (Item)this.pending.elementAt(0);
                    // Items are taken from index 0, so they are dispatched in first-in, first-out
                    // order.
                    this.pending.removeElementAt(0);
                    Source.dispatch(this.source, item);
                }
            }
            try {
                Thread.sleep(20L);
                continue;
            }
            catch (InterruptedException interruptedException) {
                // An interrupt is ignored, so the loop keeps going until running becomes false.
                continue;
            }
        }
    }
}
