/*
 * Wraps one short in a public mutable field that callers read and write directly.
 */
package model;

public final class ShortHolder {
      public short value;

      public ShortHolder(short value) {
         this.value = value;
      }
}
