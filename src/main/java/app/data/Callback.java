/*
 * Single-method interface through which code receives an Event passed to accept.
 */
package app.data;

public abstract interface Callback {
	public abstract void accept(Event event);
}
