/*
 * Keeps one protected buffer: openStream(byte) replaces it with a new Buffer, and openStream()
 * passes it to the cache's release.
 */
package model;

public class StreamHolder {
	protected Buffer buffer;
	private Cache cache = Cache.create();

	public final void openStream() {
		// Buffer stays null until openStream(byte) has run, so release then receives null.
		cache.release(buffer);
		Buffer current = buffer;
	}

	public final void openStream(byte value) {
		this.buffer = new Buffer(value);
	}

}
