package r.movement;

/** The grid a cursor moves on. */
public final class Grid {
}
