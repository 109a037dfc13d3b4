/*
 * Holds five bytes set by the constructor, which puts its first argument in fifth and the rest in
 * first through fourth.
 */
package w.core;

public final class FiveBytes
{
  public byte first;
  public byte second;
  public byte third;
  public byte fourth;
  public byte fifth;
  
  public FiveBytes(byte b1, byte b2, byte b3, byte b4, byte b5)
  {
    fifth = b1;
    first = b2;
    second = b3;
    third = b4;
    fourth = b5;
  }
}
