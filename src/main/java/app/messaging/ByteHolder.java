/*
 * Empty holder; neither constructor stores anything, so the byte argument is dropped.
 */
package app.messaging;

public final class ByteHolder {
	public ByteHolder() {
	}

	public ByteHolder(byte b) {
	}
}
