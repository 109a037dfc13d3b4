package app.io;

/** No file of this build reads a member of it. */
public final class Frame {
}
