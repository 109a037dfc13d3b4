package e.movement;

/** What a Cursor follows. */
public final class Actor {
}
