/*
 * Holds a type, an offset defaulting to -1 and an array of slots sized by type.
 */
package data.slots;

public final class SlotTable {

	public int type;
	public long offset = -1;
	public Slot[] slots;

	public SlotTable() {
	}

	// the number of slots depends on the table type
	public SlotTable(int type) {
		// Types outside 0 to 5 leave slots null, and created array entries stay null until filled.
		if (type == 0) {
			this.slots = new Slot[5];
		}
		if (type == 2) {
			this.slots = new Slot[15];
		}
		if (type == 1) {
			this.slots = new Slot[20];
		}
		if (type == 4) {
			this.slots = new Slot[2];
		}
		if (type == 5) {
			this.slots = new Slot[2];
		}
		if (type == 3) {
			this.slots = new Slot[24];
		}
	}

}
