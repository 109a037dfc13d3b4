/*
 * Declares a single callback, handle, that receives one Item per call.
 */
package p.util;

public interface ItemHandler {
    void handle(Item item);
}
