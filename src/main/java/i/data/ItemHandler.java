/*
 * Callback that receives one Item at a time through handle.
 */
package i.data;

public interface ItemHandler {
  void handle(Item item);
}
