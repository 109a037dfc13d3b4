/*
 * Mutable holder of five bytes, each kept in its own public field.
 */
package app.stream;

public final class FiveBytes {
   public byte first;
   public byte second;
   public byte third;
   public byte fourth;
   public byte fifth;
   
   /**
    * Takes fifth first, then first through fourth; callers must pass arguments in that order.
    */
   public FiveBytes(final byte fifth, final byte first, final byte second, final byte third, final byte fourth) {
      this.fifth = fifth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
   
}
