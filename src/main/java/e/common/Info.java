/*
 * Mutable holder of two ints and a label, all public with no checks.
 */
package e.common;

public final class Info {
  public int first, second;
  public String label;
}
