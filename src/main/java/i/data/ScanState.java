/*
 * Holds a names array, a count, and an index starting at -1.
 */
package i.data;

public final class ScanState {

  public String[] names;
  public int count;
  public int index = -1;
}
