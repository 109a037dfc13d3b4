/*
 * Declares one callback method that receives a Node.
 */
package app.common;

public interface Visitor {
    public void accept(Node node);
}
