/*
 * Carries an array of nodes as a public, directly mutable field.
 */
package w.codec;

public final class Frame {
    public Node[] nodes;
}
