package app.common;

/** No file of this build reads a member of it. */
public final class Node {
}
