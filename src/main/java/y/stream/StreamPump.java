package y.stream;

import y.Static;

public final class StreamPump implements Runnable {
	public static ByteQueue inbound, outbound;
	static {
		Static.regClass(87);
		cinitclone();
	}

	/**
	 * Drains both queues until both are empty, so the thread ends once it finds nothing queued;
	 * packets added later need another start().
	 */
	public final void run() {
		while (inbound.available() > 0
				|| outbound.available() > 0)
			try {
				if (inbound.available() > 0) {
					Packet stream;
					try {
						PacketHandler.handle((stream = (Packet) inbound.read(0)).channel,
								stream.request);
					} catch (Exception e) {
					}
					// Runs even when handling throws, so a failing inbound packet is dropped
					// rather than retried forever.
					inbound.remove(0);
				}
				if (outbound.available() > 0) {
					try {
						// progress: packets already sent out of the total
						TransferStats.processed = TransferStats.total
								- outbound.available();
						Packet stream;
						PacketHandler.handle((stream = (Packet) outbound.read(0)).channel,
								stream.response);
						Thread.sleep(5L);
					} catch (Exception e) {
					}
					// Runs even when handling throws, so a failing outbound packet is dropped
					// rather than retried forever.
					outbound.remove(0);
				}
			} catch (Exception _Ex) {
			}
	}

	public final void start() {
		new Thread(this).start();
	}

	public static void cinitclone() {
		inbound = new ByteQueue((byte) 0);
		outbound = new ByteQueue((byte) 0);
	}

	public static void clears() {
		inbound = null;
		outbound = null;
	}
}
