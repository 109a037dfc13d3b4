package h.core;

/** A section of the registry. */
public final class Section {
}
