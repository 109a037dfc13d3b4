package k.model;

/** One of a Factory's slots. */
public final class Slot {
}
