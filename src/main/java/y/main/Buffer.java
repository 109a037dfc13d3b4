package y.main;

/** The entry's working buffer. */
public final class Buffer {
}
