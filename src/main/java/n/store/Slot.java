package n.store;

/** A slot of a Pool. */
public final class Slot {
}
