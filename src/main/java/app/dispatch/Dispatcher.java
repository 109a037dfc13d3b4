package app.dispatch;

import java.util.Vector;

public final class Dispatcher implements Runnable {

	// Polls the handler every 20 ms and drains the queue while it has pending work.
	public final void run() {
		while( handler.active ) {
			if( handler.pending ) {
				// Drains the whole queue each pass, always taking the head first, so entries are
				// dispatched in insertion order.
				while( queue.size() > 0 ) {
					QueueEntry stream = ( QueueEntry )queue.elementAt( 0 );
					queue.removeElementAt( 0 );
					Handler.dispatch( handler, stream );
				}
			}
			try {
				// Sleeps even when work was done, so new entries wait up to one 20 ms tick.
				Thread.sleep( 20L );
			} catch( InterruptedException ie ) {}
		}
	}

	public Dispatcher( Handler handler ) {
		this.handler = handler;
		queue = new Vector();
	}

	Vector queue;
	private Handler handler;
}
