package b.PeldaDor;

/** The known tokens, by index, and the text of a token's operand. */
public final class Tokens {
	public static Token[] all = new Token[0];

	/** A token that takes operands shows position as its operand; one with none shows nothing. */
	public static String describe(int position, byte arity) {
		if (arity <= 0) {
			return "";
		}
		return String.valueOf(position);
	}
}
