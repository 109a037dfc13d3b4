/*
 * Mutable holder of a size, a kind, three integers assigned together by setPosition and three
 * integer arrays that start empty rather than null.
 */
package t.model;

public final class Cell {

	public short size;
	public byte kind;
	public int first;
	public int second;
	public int third;
	public int[] data = new int[0];
	public int[] values = new int[0];
	public int[] indexes = new int[0];

	public Cell(short size, byte kind) {
		this.size = size;
		this.kind = kind;
	}

	public final void setPosition(int offset, int count, int bark) {
		first = offset;
		second = count;
		third = bark;
	}

}
