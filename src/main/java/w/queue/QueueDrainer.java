/*
 * Background loop that, while the sink runs, empties the queue into Sink.process whenever the sink
 * is ready, pausing 20 ms each pass.
 */
package w.queue;

import java.util.Vector;

public final class QueueDrainer implements Runnable {
	Vector queue;
	private Sink sink;

    public QueueDrainer(Sink sink) {
		this.sink = sink;
		queue = new Vector();
    }

    public final void run() {
		while (sink.isRunning) {
			if (sink.isReady) {
				// Takes items from the front, so they reach the sink in the order they were added.
				while (queue.size() > 0) {
					var stream = (Item) queue.elementAt(0);
					queue.removeElementAt(0);
					Sink.process(sink, stream);
				}
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
			}
		}
    }
}
