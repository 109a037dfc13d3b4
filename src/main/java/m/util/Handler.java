/*
 * Single-method callback that receives an Event to act on.
 */
package m.util;

public interface Handler {
	void handle(Event value);
}
