/*
 * Holds a left and a right Node in public, reassignable fields.
 */
package r.model;

public final class Pair {
    public Node left = new Node();
    public Node right = new Node();

    /**
     * Replaces both default Nodes, storing null arguments as null.
     */
    public Pair(Node left, Node right) {
        this.left = left;
        this.right = right;
    }
}
