/*
 * Two public ints plus a label; unset fields stay 0 or null.
 */
package y.core;

public final class Pair {
  public int first;
  public int second;
  public String label;
}
