package t.dispatch;

/** A part of a record. */
public final class Part {
}
