package c.model;

/** One slot of an ArrayPool. */
public final class Cell {
}
