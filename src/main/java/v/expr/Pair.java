/*
 * A mutable holder for two Operand references, both set by its constructor.
 */
package v.expr;

public final class Pair {

	public Operand first = new Operand();

	public Operand second = new Operand();

	public Pair(Operand f, Operand s) {
		// This replaces the Operands that the field initializers created just before.
		first = f;
		second = s;
	}
}
