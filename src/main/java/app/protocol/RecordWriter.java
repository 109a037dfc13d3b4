package app.protocol;

/*
 * Writes fixed-shape records of byte, short and UTF values to the output
 * stream, each one wrapped between beginRecord and endRecord.
 */
public final class RecordWriter
    extends BaseWriter
{
  // Write a single, fixed shape message to the stream. Write errors are
  // ignored and the record is closed regardless.
  public final void writeUtfRecord(byte marker, String s1)
  {
    // The type byte passed to beginRecord tells which fixed field layout follows, so the write
    // order below must stay exactly as it is.
    beginRecord((byte) -46);
    try
    {
      buffer.output.writeByte(marker);
      buffer.output.writeUTF(s1);
    }
    catch (Exception e)
    {
    }
    // This runs even when a write failed, so the record is always closed. If writeUTF fails
    // partway, a partial payload may already be inside it.
    endRecord();
  }
  
  public final void writeShortByteRecord(byte b1, short s, byte b2)
  {
    beginRecord((byte) -48);
    try
    {
      buffer.output.writeByte(b1);
      // writeShort puts out two bytes, high byte first. Values outside the short range are
      // truncated by the cast made at the call site.
      buffer.output.writeShort(s);
      buffer.output.writeByte(b2);
    }
    catch (Exception e)
    {
    }
    endRecord();
  }
  
  public final void writeMixedRecord(byte b1, byte b2, short s1,
                                     byte b3, short s2)
  {
    // The order is byte, byte, short, byte, short, which adds up to seven payload bytes.
    beginRecord((byte) -50);
    try
    {
      buffer.output.writeByte(b1);
      buffer.output.writeByte(b2);
      buffer.output.writeShort(s1);
      buffer.output.writeByte(b3);
      buffer.output.writeShort(s2);
    }
    catch (Exception e)
    {
    }
    endRecord();
  }
  
  public final void writeShortRecord(byte b1, short s)
  {
    beginRecord((byte) 79);
    try
    {
      buffer.output.writeByte(b1);
      buffer.output.writeShort(s);
    }
    catch (Exception e)
    {
    }
    endRecord();
  }
  
}
