/*
 * Holds a string array, a count and an index that starts at -1.
 */
package app.common;

public final class Slots
{
  public Slots()
  {
    index = -1;
  }

  public String items[];

  public int count;

  public int index;
}
