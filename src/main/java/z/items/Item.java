/*
 * Holds an item's value, tier and weight plus either its own name or an id into ItemTable, and
 * turns these into display text. The class initializer registers with Static and then fills five
 * shared byte fields, which clears later sets to zero.
 */
package z.items;

import z.Static;

public final class Item {
   public String name;
   public byte tier;
   public byte weight;
   public int id;
   public int value;
   public static byte lowA;
   public static byte lowB;
   public static byte lowC;
   public static byte highA;
   public static byte highB;

   static {
      Static.regClass(120);
      cinitclone();
   }

   public Item(int value, String name, byte tier, byte weight) {
      this.name = "";
      this.weight = -1;
      this.name = name;
      // The id of -1 makes getDisplayText return the given name.
      this.id = -1;
      this.value = value;
      this.tier = tier;
      this.weight = weight;
   }

   public Item(int id, int value, byte tier, byte weight) {
      // A table-backed item keeps an empty name because its text comes from the entry.
      this.name = "";
      this.weight = -1;
      this.id = id;
      this.value = value;
      this.tier = tier;
      this.weight = weight;
   }

   // A negative id means the item carries its own name instead of a table entry.
   public final String getDisplayText() {
      if (this.id < 0) {
         return this.name;
      } else {
         // A non-negative id must be a valid index into ItemTable.entries, or the lookup throws.
         String prefix = ItemTable.entries[this.id].lowA + " ";
         // The value is formatted with the table entry's weight, not this item's weight field.
         return prefix + ItemTable.formatValue(this.value, ItemTable.entries[this.id].weight);
      }
   }

   public static void cinitclone() {
      lowA = -100;
      lowB = -99;
      lowC = -98;
      highA = 100;
      highB = 101;
   }

   /**
    * Undoes cinitclone by zeroing all five shared fields.
    */
   public static void clears() {
      lowA = 0;
      lowB = 0;
      lowC = 0;
      highA = 0;
      highB = 0;
   }
}
