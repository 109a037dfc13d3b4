package t.util;

/** An item a visitor visits. */
public final class Node {
}
