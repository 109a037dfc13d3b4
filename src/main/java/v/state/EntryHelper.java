package v.state;

/** The helper of an Accumulator's entry. */
public final class EntryHelper {
}
