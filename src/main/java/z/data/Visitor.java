/*
 * Callback interface whose single method is handed one Node value per call.
 */
package z.data;

public interface Visitor {

    void visit(Node value);
}
