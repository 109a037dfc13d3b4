package data.model;

import data.slots.Slot;

/**
 * This class contains the contents of the slot table.
 */
public final class SlotTable {
	
	/**
     * Slot table identifier.
     */
	public int tag;

	/** 
	 * Slot table stamp, -1 until set.
	 */
	public long stamp = -1L;
	
	/**
	 * Container array used to store slot contents.
	 */
	public Slot[] slots;

	/**
	 * Creates a slot table without allocating the {@link #slots} array.
	 */
	public SlotTable() {}
	
	/**
	 * Creates a slot table whose {@link #slots} array is sized
	 * by the specified kind. Unknown kinds leave it unallocated.
	 * 
	 * @param kind the kind of slot table to allocate.
	 */
	public SlotTable(int kind) {
		// Kind values map to fixed capacities: 0 gives 5, 1 gives 20, 2 gives 15, 3 gives 24, 4
		// and 5 give 2. Any other kind leaves slots null, so callers must check before indexing.
		if (kind == 0) {
			slots = new Slot[5];
		}
		else if (kind == 2) {
			slots = new Slot[15];
		}
		else if (kind == 1) {
			slots = new Slot[20];
		}
		else if (kind == 4) {
			slots = new Slot[2];
		}
		else if (kind == 5) {
			slots = new Slot[2];
		}
		else if (kind == 3) {
			slots = new Slot[24];
		}
	}
}
