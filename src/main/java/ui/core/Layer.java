/*
 * Holds a public array of nodes, which stays null until assigned.
 */
package ui.core;

public final class Layer {

    public Node[] nodes;

    public Layer() {
        return;
    }

}
