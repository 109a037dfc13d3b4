/*
 * Stateless type; the byte constructor ignores its argument and builds the same empty instance.
 */
package w.queue;

public final class Marker {
	public Marker() {
	}

	public Marker(byte b) {
		super();
	}
}
