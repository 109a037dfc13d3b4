/*
 * Holds a public array of Entry objects, which stays null until assigned.
 */
package x.stream;

public final class Table
{
  public Entry[] entries;
}
