package m.data;

/** A slot of a Registry. */
public final class Slot {
}
