package runtime.data;

/** What a Blob links to; Blob uses no member of it. */
public final class Node {
}
