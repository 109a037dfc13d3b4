/*
 * Plain holder for one short and two byte values, with public mutable fields.
 */
package ui.motion;

public final class Header {
   public short first;
   public byte second;
   public byte third;
}
