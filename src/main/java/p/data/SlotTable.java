package p.data;

public final class SlotTable {
	public Slot[] slots;
	public long stamp = -1;
	public int tag;

	public SlotTable() {
	}

	// The kind only selects the slot array size; it is not stored.
	public SlotTable(int tag) {
		// Any tag outside 0 to 5 leaves slots null, and tags 4 and 5 both get two slots.
		if (tag == 0)
			slots = new Slot[5];
		if (tag == 2)
			slots = new Slot[15];
		if (tag == 1)
			slots = new Slot[20];
		if (tag == 4)
			slots = new Slot[2];
		if (tag == 5)
			slots = new Slot[2];
		if (tag == 3)
			slots = new Slot[24];
	}
}
