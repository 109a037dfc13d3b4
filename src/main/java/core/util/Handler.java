/*
 * Callback interface whose implementors receive an Event through handle.
 */
package core.util;

public interface Handler {
	void handle(Event type2);
}
