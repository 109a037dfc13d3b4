package p.core;

public final class Node {
}
