package core;

/** A node the lookups and visitors walk; dirty marks it for an update. */
public final class Node {
    public boolean dirty;
}
