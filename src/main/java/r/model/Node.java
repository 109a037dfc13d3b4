package r.model;

/** A node of a pair. */
public final class Node {
}
