/*
 * Single-method callback interface that receives a Payload through accept.
 */
package app.util;

public interface Sink {
	public void accept(Payload v);
}
