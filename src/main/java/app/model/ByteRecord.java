/*
 * Mutable holder of four bytes, an int and a string, whose four constructors each fill a different
 * subset and leave the other fields at Java defaults or -1.
 */
package app.model;

public final class ByteRecord
{
   public byte firstByte;
   public byte secondByte;
   public byte thirdByte;
   /**
    * Only the (byte, int, byte) constructor sets another value here; every other constructor
    * leaves it at -1.
    */
   public byte fourthByte = -1;
   public int number;
   public String text;

   public ByteRecord(byte firstByte, int number)
   {
      this.firstByte = firstByte;
      this.number = number;
   }

   public ByteRecord(byte firstByte, int number, byte fourthByte)
   {
      this.firstByte = firstByte;
      this.number = number;
      this.fourthByte = fourthByte;
   }

   public ByteRecord(String text, byte secondByte, byte thirdByte)
   {
      this.text = text;
      this.secondByte = secondByte;
      this.thirdByte = thirdByte;
      this.fourthByte = -1;
   }

   public ByteRecord(String text, int number)
   {
      this.text = text;
      this.number = number;
   }

}
