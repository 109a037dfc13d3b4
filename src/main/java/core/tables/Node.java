package core.tables;

/** An entry of a slot table. */
public final class Node {
}
