package y.registry;

/** A mode of the registry. */
public final class Mode {
}
