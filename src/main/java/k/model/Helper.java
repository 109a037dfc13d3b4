package k.model;

/** What helps a counter along; a Counter only holds one. */
public final class Helper {
}
