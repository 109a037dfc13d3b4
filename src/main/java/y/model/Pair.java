/*
 * Mutable holder for two Items; its constructor replaces both default Items with its arguments.
 */
package y.model;

import y.view.Item;

public final class Pair {
  public Item first = new Item();
  public Item second = new Item();

  public Pair(Item first, Item second) {
    this.first = first;
    this.second = second;
  }
}
