/*
 * Drains a shared packet queue, oldest first, into Client.process whenever the client is ready,
 * polling until it stops running.
 */
package d.dispatch;

import java.util.Vector;

public final class Dispatcher implements Runnable {

	private Client handler; Vector queue;

	public Dispatcher(Client handler){
		this.handler = handler; queue = new Vector();
	}

	@Override
	public final void run() {
		for(;handler.running;) {
			if(handler.ready){
				while(queue.size() > 0){
					Packet stream = (Packet) queue.elementAt(0);
					// Removed before processing, so each packet is handled once.
					queue.removeElementAt(0);
					Client.process(handler, stream);
				}
			}
			try{
				Thread.sleep(20); // about 50 passes per second
			}catch(InterruptedException ex){}
		}
	}

}
