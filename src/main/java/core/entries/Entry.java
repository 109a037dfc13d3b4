/*
 * Mutable holder for four bytes, an int and a string, where each constructor fills a different
 * subset and leaves the rest at defaults.
 */
package core.entries;

public final class Entry {
   public byte firstByte;
   public byte secondByte;
   public byte thirdByte;
   /**
    * Starts at -1; only the (byte, int, byte) constructor sets it to anything else.
    */
   public byte fourthByte = (byte)-1;

   public int intValue;
   public String stringValue;

   public Entry(byte b1, int i) {
	  this.firstByte = b1;
	  this.intValue = i;
   }

   public Entry(byte b1, int i, byte b2) {
	  this.firstByte = b1;
	  this.intValue = i;
	  this.fourthByte = b2;
   }

   /**
    * Leaves firstByte and intValue at zero.
    */
   public Entry(String s, byte b1, byte b2) {
	  this.stringValue = s;
	  this.secondByte = b1;
	  this.thirdByte = b2;
	  this.fourthByte = (byte)-1;
   }

   public Entry(String s, int i) {
	  this.stringValue = s;
	  this.intValue = i;
   }
}
