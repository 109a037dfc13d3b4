/*
 * Pairs text with bytes; the constructor leaves kind at zero.
 */
package x.core;

public final class Block {

	public short kind;
	public byte[] bytes;
	public String text;

	public Block(String text, byte[] bytes) {
		this.text = text;
		this.bytes = bytes;
	}

}
