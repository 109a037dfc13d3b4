/*
 * Holds one parser token as a mutable record: byte-coded kind, group, level and slot, plus a
 * source position and an optional label.
 */
package ui.parser;

public final class Token {
	public byte kind;
	public byte group;
	public byte level;
	/**
	 * Stays -1 unless the three-argument positional constructor sets it.
	 */
	public byte slot = -1;
	public int position;
	public String label;

	public Token(byte kind, int pos) {this.kind = kind; this.position = pos;}
	public Token(byte kind, int pos, byte slot) {this.kind = kind; this.position = pos; this.slot = slot;}

	public Token(String label, byte group, byte level) {this.label = label; this.group = group; this.level = level; this.slot = -1;}
	public Token(String label, int position) {this.label = label; this.position = position;}
}
