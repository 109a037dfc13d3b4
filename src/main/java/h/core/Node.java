package h.core;

/** Base of the game's visited nodes. */
public abstract class Node {
}
