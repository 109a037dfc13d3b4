package app.data;

/** No file of this build reads a member of it. */
public final class Segment {
}
