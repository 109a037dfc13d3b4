package z.grid;

/** One cell of a Pair. */
public final class Cell {
}
