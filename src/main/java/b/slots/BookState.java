package b.slots;

/** One book that a slot can show. */
public final class BookState {
}
