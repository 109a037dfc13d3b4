/*
 * Callback interface that receives one Node at a time through visit.
 */
package t.util;

public interface Visitor
{
    void visit(Node item);
}
