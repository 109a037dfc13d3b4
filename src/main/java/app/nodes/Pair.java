/*
 * Holds two publicly mutable Node references named left and right.
 */
package app.nodes;

public final class Pair {
    public Node left = new Node();
    public Node right = new Node();
    /**
     * Stores both arguments as given, so a null argument leaves that field null.
     */
    public Pair(Node left,Node right){
        this.left = left;
        this.right = right;
    }
}
