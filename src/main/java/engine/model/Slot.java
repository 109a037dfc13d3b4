package engine.model;

/** One slot of a pool. */
public final class Slot {
}
