package core.cells;

/** A cell of a cell table. */
public final class Cell {
}
