package v.transport;

import java.util.Vector;

public final
class Pump implements Runnable   {


	private Sink sink;
	Vector queue;


	public Pump(Sink s)    {
		sink = s;
		queue = new Vector();
	}


	// Drains queued chunks into the sink whenever it is writable, polling every 20 ms while it stays open.
	public final void run() {

		while (sink.isOpen)    {
			if (sink.isWritable)  {
				// Chunks leave from the head, so the sink receives them in the order they were
				// queued; the whole queue drains before the next pause.
				while (queue.size() > 0) {
					Chunk o = (Chunk)queue.elementAt(0);
					queue.removeElementAt(0);
					Sink.push(sink, o);
				}
			}

			// An interrupt only cuts the pause short; the loop ends only when the sink closes.
			try {
				Thread.sleep(20);
			}
			catch (InterruptedException e) {
			}
		}

	}

}
