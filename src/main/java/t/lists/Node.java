package t.lists;

/** An item of a list. */
public final class Node {
}
