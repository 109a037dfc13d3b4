package core.tables;

public final class SlotTable {
	/**
	 * Starts at -1 until set.
	 */
	public long stamp = -1;
	public Node[] entries;
	public int mark;

	public SlotTable() {}

	// Allocates the entry array with a size chosen by the table type.
	public SlotTable(int t) {
		// Sizes are 5, 20, 15, 24, 2 and 2 for types 0 to 5; any other type leaves entries null.
		switch (t) {
			case 0 -> entries = new Node[0b00000_00000_00000_00101];
			case 1 -> entries = new Node[0b00000_00000_00000_10100];
			case 2 -> entries = new Node[0b00000_00000_00000_01111];
			case 3 -> entries = new Node[0b00000_00000_00000_11000];
			case 4 -> entries = new Node[0b00000_00000_00000_00010];
			case 5 -> entries = new Node[0b00000_00000_00000_00010];
		}
	}
}
