package n.message;

public final class FiveBytes
{
  public byte first;
  public byte second;
  public byte third;
  public byte fourth;
  public byte fifth;

  // The first argument goes to the last field; the rest fill the fields in order.
  public FiveBytes(byte paramByte1, byte paramByte2, byte paramByte3, byte paramByte4, byte paramByte5) {
    this.fifth = paramByte1;
    this.first = paramByte2;
    this.second = paramByte3;
    this.third = paramByte4;
    this.fourth = paramByte5;
  }
}
