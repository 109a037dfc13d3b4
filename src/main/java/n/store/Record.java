/*
 * Holds a short code and byte flag set at construction, plus count, index and offset, which update
 * replaces together.
 */
package n.store;

public final class Record {
	
	public short code;
	public byte flag;
	public int count, index, offset;
	public int[] indexes, sizes, lengths;
	
	public Record(short code, byte flag) {
		// The three arrays start empty rather than null.
		this.indexes = new int[0];
		this.sizes = new int[0];
		this.lengths = new int[0];
		this.code = code;
		this.flag = flag;
	}
	
	public final void update(int count, int index, int offset) {
		this.count = count;
		this.index = index;
		this.offset = offset;
	}
	
}
