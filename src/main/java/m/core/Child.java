package m.core;

/** A child of an Entry. */
public final class Child {
}
