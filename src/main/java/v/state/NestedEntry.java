package v.state;

/** An entry nested in an Accumulator. */
public final class NestedEntry {
}
