/*
 * Plain holder of five public byte fields.
 */
package z.message;

public final class FiveBytes {
  public byte first;
  public byte second;
  public byte third;
  public byte fourth;
  public byte fifth;
  /**
   * Argument order puts fifth before first through fourth; callers must match it.
   */
  public FiveBytes(final byte fifth, final byte first, final byte second, final byte third, final byte fourth) {
    this.fifth = fifth;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
