/*
 * Background loop that, while the handler's running flag holds, passes queued streams to the
 * handler's dispatch once ready is set.
 */
package n.core;

import java.util.Vector;

public final class Pump
implements Runnable
{
	Vector queue;
	private Handler handler;
	
	public Pump(Handler handler) {
		this.handler = handler;
		queue = new Vector();
	}
	
	public final void run() {
		while (handler.running) {
			if (handler.ready) {
				// Hand every queued stream to the handler, oldest first
				while (queue.size() > 0) {
					Stream stream = (Stream)queue.elementAt(0);
					// The stream is removed before dispatch, so it is handed over only once.
					queue.removeElementAt(0);
					Handler.dispatch(handler, stream);
				}
			}
			try {
				// Interrupts are swallowed, so the loop ends only when running turns false.
				Thread.sleep(20L);
			}
			catch (InterruptedException exception) {
			}
		}
	}
}
