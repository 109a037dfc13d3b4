/*
 * Defines a packet whose decode runs Codec.encode on the inherited key, and whose process calls
 * fill after the base processing.
 */
package app.command;

public final class Command extends Packet {

	@Override
	public final Result decode() {
		// Stays null if encoding throws, so callers get null instead of an exception.
		Result result = null;
		try {
			result = Codec.encode(key, Codec.DEFAULT, (short) 6000);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	public Command(short code, String title) {
		super((byte) 5, code, code, title, (byte) 0);
		this.mode = 2;
		this.level = 1;
		this.title = title;
	}

	public final void enqueue(String base, byte c1, byte c2) {
		Registry.addEntry(new Entry(0, base, c1, c2));
	}

	@Override
	public final void process(Buffer buf, int param, int mode, int limit) {
		super.process(buf, param, mode, limit);
		fill(buf, param, mode);
	}

}
