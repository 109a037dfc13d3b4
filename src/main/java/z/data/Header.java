/*
 * Plain mutable record holding a short count, a short offset and a byte flag.
 */
package z.data;

public final class Header
{
   public short count;
   public short offset;
   public byte flag;
}
