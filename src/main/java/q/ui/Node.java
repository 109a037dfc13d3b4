package q.ui;

/** Held by Handler; nothing in this build reads it yet. */
public final class Node {
}
