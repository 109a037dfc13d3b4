/*
 * Groups two Item references, both public and reassignable after construction.
 */
package n.data;

public final class Pair {
  public Item first;
  public Item second;
  public Pair(Item first, Item second) {
    this.first = new Item();
    this.second = new Item();
    // Stores the arguments themselves; null arguments leave fields null.
    this.first = first;
    this.second = second;
  }
}
