/*
 * Mutable holder for a token array, a current index, and a marker initialized to -1.
 */
package z.data;

public final class Cursor
{
   public String[] tokens;
   public int index;
   public int marker = -1;
}
