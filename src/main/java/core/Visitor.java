/*
 * Declares a single callback method that receives one Node.
 */
package core;

public interface Visitor {
    public void visit(Node node);
}
