package c.model;

public final class ArrayPool {
	public Cell[] slots;
	public int kind;
	public long id = -1;
	
	public ArrayPool() {
		
	}

	// The number of slots depends on the given kind; unknown kinds leave slots unset.
	public ArrayPool(int kind) {
		// Kinds map to sizes 0→5, 1→20, 2→15, 3→24, 4→2, 5→2; id stays -1.
		if (kind == 0) {
			slots = new Cell[5];
		}
		if (kind == 2) {
			slots = new Cell[15];
		}
		if (kind == 1) {
			slots = new Cell[20];
		}
		if (kind == 4) {
			slots = new Cell[2];
		}
		if (kind == 5) {
			slots = new Cell[2];
		}
		if (kind == 3) {
			slots = new Cell[24];
		}
	}
}
