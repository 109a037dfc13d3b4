package app.stream;

import java.util.Vector;

/**
 * StreamPump
 * 
 * The stream pump takes queued stream requests and hands them to its source store.
 */
public final class StreamPump implements Runnable {

	/** The source store */
	private StreamStore source;

	/** The queue of stream requests */
	Vector queue;

	/**
	 * Create a new stream pump attached to the given store
	 */
	public StreamPump(StreamStore from) {
		source = from;
		queue = new Vector<>();
	}

	public final void run() {
		while( source.running ) {
			// Only drain the queue while the store is active
			if( source.active ) {
				// Process requests
				while( queue.size() > 0 ) {
					// Pop a request off the queue
					StreamRequest stream = (StreamRequest) queue.elementAt( 0 );
					// Removing the head before sending keeps requests in arrival order and stops a
					// request from being sent twice if the send throws.
					queue.removeElementAt( 0 );

					// Send the entry
					StreamStore.send(source, stream);
				}

			}

			// Relinquish time-slice before polling again
			try {
				// The interrupt is swallowed, so only clearing the store's running flag ends this
				// loop.
				Thread.sleep(20L);
			} catch (InterruptedException e) {
			}
			
		}
	}
}
