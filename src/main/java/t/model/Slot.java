package t.model;

/** A slot of a slot table. */
public final class Slot {
}
