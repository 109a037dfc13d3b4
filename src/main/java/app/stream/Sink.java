/*
 * Stores the ByteStream made by the latest write and registers it on flush.
 */
package app.stream;

public class Sink {
	private StreamRegistry registry = StreamRegistry.create();
	
	protected ByteStream source;
	
	public final void flush() {
		// Before any write, source is still null here.
		registry.register(source);
		ByteStream current = source;
	}
	
	public final void write(byte value) {
		source = new ByteStream(value);
	}
}
