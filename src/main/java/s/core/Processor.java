package s.core;

public final class Processor {
    /** Sets the kind and span on the root's child at index, or on the root when it has no such child. */
    public static void process(Node root, int index, int kind, int left, int right) {
        Node node = index < root.children.size() ? (Node) root.children.elementAt(index) : root;
        node.kind = kind;
        node.left = left;
        node.right = right;
    }
}
