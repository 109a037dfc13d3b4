package ui.pipeline;

import java.util.Vector;

/** for dispatching {@link Sink}s */  
public final class Dispatcher implements Runnable
{    
	/** sink this dispatcher instance feeds */
	private Sink sink;
	/** fifo input queue, holds packets until the sink is ready */
	Vector queue ;
	
	/** @param aSink The sink to be deliverd to */
	public Dispatcher(Sink aSink){
		sink = aSink;
		queue = new Vector();
	}

	/** run loop */
	public final void run(){
		// Polls every 20 ms until the sink closes; the idle check is only made between drains, so
		// a drain empties the whole queue in order.
		while (sink.isOpen) {//while sink is up
			if (sink.isIdle) {//if sink is idle   
				while (queue.size() > 0) {//while there are packets to consume
					Packet current = (Packet) queue.elementAt(0);
					queue.removeElementAt(0);
					Sink.deliver(sink, current);				
				} 
			} 
			// Interruption is swallowed, so only sink closing ends the loop.
			try {Thread.sleep(20);} catch (InterruptedException e) {}
		} 
	} 
}
