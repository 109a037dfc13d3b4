package ui.core;

public final class Node {
}
