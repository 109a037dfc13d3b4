/*
 * Holds two mutable public Node references, left and right.
 */
package app.model;

public final class Pair {
    public Node left = new Node();
    public Node right = new Node();

    /**
     * Field initializers run first, then these assignments replace both Nodes.
     */
    public Pair(Node l, Node r) {
        left = l;
        right = r;
    }
}
