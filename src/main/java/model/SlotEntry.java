package model;

/** One slot of a SlotTable. */
public final class SlotEntry {
}
