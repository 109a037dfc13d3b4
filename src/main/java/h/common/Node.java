package h.common;

/** The next payload's node. */
public final class Node {
}
