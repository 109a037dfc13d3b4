package app.counter;

/** The next counter in a chain. No file of this build reads a member of it. */
public final class Link {
}
