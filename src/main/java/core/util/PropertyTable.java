/*
 * Wraps a Hashtable of arbitrary keys and values, handing each lookup, key enumeration, insertion
 * and removal straight to that table.
 */
package core.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class PropertyTable {
   Hashtable table = new Hashtable();
   private String text = "";

   public PropertyTable(String text) {
      this.table = new Hashtable();
      this.text = text;
   }

   public PropertyTable() {
      this.table = new Hashtable();
   }

   public final Object get(Object key) {
      return this.table.get(key);
   }

   public final Enumeration keys() {
      return this.table.keys();
   }

   public final boolean equals(Object other) {
      return this.table.equals(other);
   }

   /**
    * Hashtable rejects null keys and values, so a null argument here throws NullPointerException.
    */
   public final void put(Object key, Object value) {
      this.table.put(key, value);
   }

   public final void remove(Object key) {
      this.table.remove(key);
   }
}
