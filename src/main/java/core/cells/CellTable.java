/*
 * Holds an array of Cell slots whose length depends on an integer kind, plus a stamp that starts
 * at -1.
 */
package core.cells;

@SuppressWarnings("all")
public final class CellTable {

	public long stamp = -1;
	public int kind;
	public Cell buffers[];

	public CellTable() {
	}

	/**
	 * Any kind outside 0 to 5 leaves buffers null; kinds 4 and 5 both get two slots.
	 */
	public CellTable(final int kind) {
		// buffer capacity depends on the requested kind
		if (kind == 0) {
			buffers = new Cell[5];
		}
		if (kind == 2) {
			buffers = new Cell[15];
		}
		if (kind == 1) {
			buffers = new Cell[20];
		}
		if (kind == 4) {
			buffers = new Cell[2];
		}
		if (kind == 5) {
			buffers = new Cell[2];
		}
		if (kind == 3) {
			buffers = new Cell[24];
		}
	}
}
