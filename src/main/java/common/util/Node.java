package common.util;

/** What a Visitor visits. */
public final class Node {
}
