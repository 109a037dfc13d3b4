package u.queue;

import u.Static;

public final class Worker implements Runnable {

	public static ByteHolder primary;
	public static ByteHolder secondary;

	/**
	 * Returns once both holders report zero available at the loop check; entries added after that
	 * are not written unless start() runs again.
	 */
	public final void run() {
		// Keeps draining both holders until neither has anything left
		while ((primary.available() > 0) || (secondary.available() > 0)) {
			try {
				DataStream stream;
				if (primary.available() > 0) {
					try {
						StreamWriter.write((stream = (DataStream) primary.open(0)).handle, stream.buffer);
					} catch (Exception e) {
					}
					// close(0) runs even if the write threw, so a failing entry is not retried forever.
					primary.close(0);
				}

				if (secondary.available() > 0) {
					try {
						QueueStats.pending = QueueStats.total - secondary.available();
						// Entries read from secondary write their secondaryBuffer, not buffer; any
						// exception here is swallowed so close(0) below still runs.
						StreamWriter.write((stream = (DataStream) secondary.open(0)).handle, stream.secondaryBuffer);
						Thread.sleep(5L);
					} catch (Exception e) {
					}
					secondary.close(0);
				}
			} catch (Exception e2) {
			}

		}
	}

	public final void start() {
		new Thread(this).start();
	}

	static {
		Static.regClass(87);
		cinitclone();
	}
	
	public static void cinitclone() {
		primary = new ByteHolder((byte) 0);
		secondary = new ByteHolder((byte) 0);
	}

	public static void clears() {
		primary = null;
		secondary = null;
	}

}
