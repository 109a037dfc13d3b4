/*
 * Callback type whose single method receives one Element at a time.
 */
package v.data;

public interface Visitor {
    void visit(Element element);
}
