/*
 * Declares a final class with no state; both constructors do nothing.
 */
package app.stream;

public final class ByteReader {

	public ByteReader() {
	}

	public ByteReader( byte nil ) {
	
	}
}
