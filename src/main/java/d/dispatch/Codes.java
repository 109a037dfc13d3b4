/*
 * Holds no state; both constructors do nothing, ignoring the byte argument.
 */
package d.dispatch;

public final class Codes {
	public Codes(){}

	public Codes(byte b){}
}
