package t.registry;

/** A part of the class registry. */
public final class Section {
}
