/*
 * Tokens carry either a plain label or a registry index plus an int value, and describe picks
 * between the two by the sign of index. Five shared static byte slots get fixed values from
 * cinitclone in the static initializer, and clears zeroes them.
 */
package e.tokens;

import e.Static;

public final class Token {
   public String label = "";
   public byte kind;
   public byte marker = -1;
   public int index;
   public int value;
   public static byte slotA;
   public static byte slotB;
   public static byte slotC;
   public static byte slotD;
   public static byte slotE;

   static {
      Static.regClass(120);
      cinitclone();
   }

   public Token(int value, String label, byte kind, byte marker) {
      this.label = label;
      // An index of -1 marks a label-only token, so describe returns the label.
      this.index = -1;
      this.value = value;
      this.kind = kind;
      this.marker = marker;
   }

   /**
    * describe will look this index up in TokenRegistry.entries, so a non-negative index must be in
    * range.
    */
   public Token(int index, int value, byte kind, byte marker) {
      this.index = index;
      this.value = value;
      this.kind = kind;
      this.marker = marker;
   }

   // Without a registry index the plain label is used; otherwise the entry's name followed by its formatted value.
   public final String describe() {
      if (this.index < 0) {
         return this.label;
      } else {
         String s = TokenRegistry.entries[this.index].name
            + " ";
         return s
            + TokenRegistry.formatValue(
            this.value,
            TokenRegistry.entries[this.index].valueType
         );
      }
   }

   /**
    * Runs once from the static initializer; calling it after clears restores these values.
    */
   public static void cinitclone() {
      slotA = -100;
      slotB = -99;
      slotC = -98;
      slotD = 100;
      slotE = 101;
   }

   public static void clears() {
      slotA = 0;
      slotB = 0;
      slotC = 0;
      slotD = 0;
      slotE = 0;
   }
}
