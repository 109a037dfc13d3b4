package c.movement;

/** Where a StateMachine's movement comes from. */
public final class Source {
}
