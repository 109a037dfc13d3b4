/*
 * Mutable token record whose four constructors each fill a different subset of its type, position,
 * text and byte fields.
 */
package parser.lexer;

public final class Token {

	public byte type;

	public byte variant;

	public byte group;

	/**
	 * Stays -1 unless the three-argument byte constructor stores its opMode here.
	 */
	public byte index = -1;

	public int position;

	public String text;

	public Token(final byte type, final int position) {
		this.type = type;
		this.position = position;
	}

	public Token(final byte type, final int position, final byte opMode) {
		this.type = type;
		this.position = position;
		index = opMode;
	}

	/**
	 * Sets no type or position, so both stay 0; finType goes into group.
	 */
	public Token(final String text, final byte variant, final byte finType) {
		this.text = text;
		this.variant = variant;
		group = finType;
		index = -1;
	}

	public Token(final String text, final int position) {
		this.text = text;
		this.position = position;
	}


}
