/*
 * Each public method frames one record: writeHeader with a tag byte, then its fields on
 * packetBuffer.out in argument order, then writeEnd, with both framing calls coming from
 * PacketWriterBase.
 */
package i.net;

// Writes small fixed-layout records after a one-byte tag; write errors are ignored.
public final class PacketWriter extends PacketWriterBase
   {

    
    public final void writeShortAndBytes(short sH, byte b1, byte b2)
    {
        writeHeader((byte)69);
        // Any exception from the field writes is swallowed, so writeEnd still runs and closes the
        // record even when only some of its fields were written.
        try
        {
            packetBuffer.out.writeShort(sH);
            packetBuffer.out.writeByte(b1);
            packetBuffer.out.writeByte(b2);
        }
        catch(Exception exception) { }
        writeEnd();
    }

    
    public final void writeByteAndShort(byte b, short sH)
    {
        writeHeader((byte)-89);
        try
        {
            packetBuffer.out.writeByte(b);
            packetBuffer.out.writeShort(sH);
        }
        catch(Exception exception) { }
        writeEnd();
    }

    
    public final void writeByteShortByte(byte b1, short sH, byte b2)
    {
        writeHeader((byte)-89);
        try
        {
            packetBuffer.out.writeByte(b1);
            packetBuffer.out.writeShort(sH);
            packetBuffer.out.writeByte(b2);
        }
        catch(Exception exception) { }
        writeEnd();
    }

    
    public final void writeFlaggedByte(byte b)
    {
        writeHeader((byte)-90);
        try
        {
            // A constant 1 goes before the caller's byte, so this record always carries two bytes
            // after its tag.
            packetBuffer.out.writeByte(1);
            packetBuffer.out.writeByte(b);
        }
        catch(Exception exception) { }
        writeEnd();
    }

    
    public final void writeByteOnly(byte b)
    {
        writeHeader((byte)-108);
        try
        {
            packetBuffer.out.writeByte(b);
        }
        catch(Exception exception) { }
        writeEnd();
    }
}
