/*
 * Code pairs an int value with two byte codes and is labelled either by a plain name or by an
 * index into CodeTable.entries. The static byte bounds get their values in the static initializer
 * through cinitclone, and clears can zero them.
 */
package f.codes;

import f.Static;

public final class Code {
   public static byte lowA;
   public static byte lowB;
   public static byte lowC;
   public static byte highA;
   public static byte highB;
   public byte codeA;
   public byte codeB = -1;
   public int index;
   public int value;
   public String name = "";


   static {
      Static.regClass(120);
      cinitclone();
   }

   public Code(int value, String name, byte codeA, byte codeB) {
      super();
      this.name = name;
      // An index of -1 marks a named code, so describe returns name without reading
      // CodeTable.entries.
      this.index = -1;
      this.value = value;
      this.codeA = codeA;
      this.codeB = codeB;
   }

   public Code(int index, int value, byte codeA, byte codeB) {
      super();
      // A non-negative index must be a valid position in CodeTable.entries, or describe throws;
      // name stays "".
      this.index = index;
      this.value = value;
      this.codeA = codeA;
      this.codeB = codeB;
   }

   // Without a table index the plain name is used; otherwise the entry's label followed by the formatted value.
   public final String describe() {
      return this.index < 0?this.name:CodeTable.entries[this.index].label + " " + CodeTable.format(this.value, CodeTable.entries[this.index].valueFormat);
   }

   public static void cinitclone() {
      lowA = -100;
      lowB = -99;
      lowC = -98;
      highA = 100;
      highB = 101;
   }

   /**
    * Zeroes every bound; calling cinitclone again restores -100, -99, -98, 100 and 101.
    */
   public static void clears() {
      lowA = 0;
      lowB = 0;
      lowC = 0;
      highA = 0;
      highB = 0;
   }
}
