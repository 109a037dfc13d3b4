/*
 * Declares a single callback that takes one Payload value.
 */
package app.core;

public interface Handler {

	void handle(Payload value);
}
