/*
 * Plain holder of two shorts and a byte, set directly.
 */
package app.common;

public final class Record
{
  public short first;

  public short second;

  public byte third;
}
