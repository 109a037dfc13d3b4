/*
 * Holds a Slot array sized by the constructor's kind argument; id starts at -1.
 */
package t.model;

public final class SlotTable {

	public long id = -1;
	public Slot[] slots;
	public int kind;

	public SlotTable() {
	}

	/**
	 * Kinds outside 0 to 5 leave slots null.
	 */
	public SlotTable(int kind) {
		if (kind == 0)
			slots = new Slot[5];
		if (kind == 2)
			slots = new Slot[15];
		if (kind == 1)
			slots = new Slot[20];
		if (kind == 4)
			slots = new Slot[2];
		if (kind == 5)
			slots = new Slot[2];
		if (kind == 3)
			slots = new Slot[24];
	}
}
