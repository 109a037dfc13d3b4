package x.data;

/**
 * Holds an array of slots sized by the constructor argument.
 */
public final class Table {

	public int id;
	/**
	 * Starts at -1 until a sequence is assigned.
	 */
	public long sequence = -1;
	public Slot[] slots;
	

	public Table() {
	}
	
	//Depending on the given kind, we allocate a different number of slots
	public Table(final int classSequence) {
		// Any value outside 0 to 5 matches no branch and leaves slots null, as the no-argument
		// constructor also does.
		if (classSequence == 0) {
			this.slots = new Slot[5];
		}
		if (classSequence == 2) {
			this.slots = new Slot[15];
		}
		if (classSequence == 1) {
			this.slots = new Slot[20];
		}
		if (classSequence == 4) {
			this.slots = new Slot[2];
		}
		if (classSequence == 5) {
			this.slots = new Slot[2];
		}
		if (classSequence == 3) {
			this.slots = new Slot[24];
		}
	}
	
}
