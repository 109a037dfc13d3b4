/*
 * Declares a one-method callback that is handed a single Item.
 */
package ui.util;

public interface Callback {

    public void accept(Item item);
}
