package app.tracking;

/** The next tracker in a chain. No file of this build reads a member of it. */
public final class Link {
}
