package b.stream;

import java.util.Vector;

/** Hands queued packets to a channel while the channel is running. */
public final class Pump implements Runnable {

	Vector queue;
	private Channel source;

	public Pump( Channel source ) {
		this.source = source; 
		queue = new Vector();
	}

	public final void run() {
		while ( source.running ) {
			// drain the queue only while the channel is ready
			if ( source.ready ) {
				// Packets queued while the channel is not ready stay queued and are sent in
				// arrival order once it becomes ready.
				while ( queue.size() > 0 ) {
					Packet stream = ( Packet )queue.elementAt( 0 );
					queue.removeElementAt( 0 );
					Channel.dispatch( source, stream );	
				}
			}
			// poll interval
			try { 
				// Loop exits only after running turns false; interrupts are ignored.
				Thread.sleep( 20L ); 
			} catch ( InterruptedException ie ) {}
		}
    }
}
