/*
 * Keeps a ByteValue for the latest written byte; init passes it to Streams.test.
 */
package app.io;

public class Sink {

	private Buffer buffer = Buffer.create();

	protected ByteValue output;

	public final void init() {
		// Before any write, output is still null here.
		Streams.test(output);
		ByteValue current = output;
	}

	public final void write(byte b) {
		// Each call replaces output, so only the last byte is kept.
		output = new ByteValue(b);
	}
}
