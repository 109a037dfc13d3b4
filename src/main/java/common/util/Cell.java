/*
 * Mutable record holding two short values, left and top, and a byte kind.
 */
package common.util;

public final class Cell {
	public short left;
	public short top;
	public byte kind;

	public Cell() {
	}
}
