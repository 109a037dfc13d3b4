package s.tables;

/** A slot of the tables. */
public final class Slot {
}
