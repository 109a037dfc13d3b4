package app.messaging;

import java.util.Vector;

public final class DispatchWorker implements Runnable {
	
	private Handler target;
	Vector pending;


	public DispatchWorker(Handler targetDispatcher) {
		this.target = targetDispatcher;
		this.pending = new Vector();
	}
	
	// Polls while the handler is active and hands queued messages to it in order whenever it is ready.
	public final void run() {
		while (this.target.active) {
			if (this.target.ready) {
				while (this.pending.size() > 0) {
					// Taking index 0 before removing it keeps messages in arrival order.
					Message message = (Message) this.pending.elementAt(0);
					this.pending.removeElementAt(0);
					app.messaging.Handler.dispatch(this.target, message);
				}
			}
	
			try {
				// Sleeps 20 ms between polls; an interrupt is ignored, so only the handler turning
				// inactive ends the loop.
				Thread.sleep(0x14);
	
			} catch (InterruptedException iee) {
			}
	
		}
	}
	
}
