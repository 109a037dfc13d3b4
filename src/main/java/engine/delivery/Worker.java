package engine.delivery;

import java.util.Vector;

public final class Worker implements Runnable {

	Vector queue;
	private Source source;

	/**
	 * Creates a new worker
	 * 
	 * @param ns
	 *            The source the queued items are delivered to
	 */
	public Worker(Source ns) {
		source = ns;
		queue = new Vector();
	}

	/**
	 * Delivers the queued items while the source is active
	 */
	public final void run() {
		// Polls every 20 ms until source.active is false; the flags are read without
		// synchronization, so changes depend on visibility.
		while (source.active) {
			if (source.ready) {
				while (queue.size() > 0) {
					// get the first element and remove it to start the process
					Item stream = (Item) queue.elementAt(0);
					// Removing before delivery means an item that fails is not retried.
					queue.removeElementAt(0);
					Source.deliver(source, stream);
				}
			}
			try {
				Thread.sleep(20L);
			} catch (InterruptedException e) {
			}
		}
	}
}
