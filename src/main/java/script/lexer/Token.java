/*
 * Holds one lexer token as public mutable fields; each constructor fills a different subset of
 * them and leaves the rest at their initial values.
 */
package script.lexer;

public final class Token {

	public Token(byte kind, int code) {
		this.kind = kind;
		this.index = code;
	}

	public Token(byte kind, int code, byte nextToken) {
		this.kind = kind;
		this.index = code;
		this.code = nextToken;
	}

	public Token(String value, byte tag, byte kind) {
		this.text = value;
		this.tag = tag;
		this.extra = kind;
		this.code = -1;
	}

	public Token(String s, int code) {
		this.text = s;
		this.index = code;
	}

	public byte kind;
	public byte tag;
	public byte extra;
	/**
	 * Starts at -1, and only the (byte, int, byte) constructor sets it to anything else.
	 */
	public byte code = -1;
	public int index;
	public String text;
}
