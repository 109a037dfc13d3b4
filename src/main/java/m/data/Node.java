package m.data;

/** The next link of a chunk chain. */
public final class Node {
}
