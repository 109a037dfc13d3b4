package s.tables;

/** A buffer of the tables. */
public final class Buffer {
}
