package app.counter;

/** A counter's helper. No file of this build reads a member of it. */
public final class Helper {
}
