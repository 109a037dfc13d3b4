/*
 * Callback interface whose single method is handed a Factory instance.
 */
package d.core;

public interface Visitor {
    void accept(Factory factory);
}
