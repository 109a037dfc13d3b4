/*
 * Holds no state; both constructors do nothing, and the byte one discards its argument.
 */
package v.transport;

public final
class Codes  {
	public Codes() {}

	public Codes(byte b) {}
}
