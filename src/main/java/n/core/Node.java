package n.core;

/** A node of a table; delete marks it to be dropped. */
public final class Node {
    public boolean delete;
}
