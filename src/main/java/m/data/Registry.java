/*
 * Holds a code, an all-bits-set mask and a slot array whose size depends on the constructor type.
 */
package m.data;

public final class Registry {
   public int code;
   public long mask = -1L;
   public Slot[] slots;

   public Registry() {}

   /**
    * Types 0 to 5 give 5, 20, 15, 24, 2 and 2 slots; any other type leaves slots null.
    */
   public Registry(int type) {
      if (type == 0) {
         this.slots = new Slot[5];
      }

      if (type == 2) {
         this.slots = new Slot[15];
      }

      if (type == 1) {
         this.slots = new Slot[20];
      }

      if (type == 4) {
         this.slots = new Slot[2];
      }

      if (type == 5) {
         this.slots = new Slot[2];
      }

      if (type == 3) {
         this.slots = new Slot[24];
      }
   }
}
