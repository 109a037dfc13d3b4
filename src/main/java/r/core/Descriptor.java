/*
 * Holds a major and minor number, a name taken from the ident argument and an array of items, all
 * public and mutable.
 */
package r.core;

public final class Descriptor
{
   public short major;

   public short minor;

	public String name;

   public Descriptor(short major,
                     short minor,
                     String ident,
                     Item[] items) {
      this.major = major;
      this.minor = minor;
      this.name = ident;
      this.items = items;
   }

   public Item[] items;
}
