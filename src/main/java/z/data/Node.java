package z.data;

/** What a Visitor visits. */
public final class Node {
}
