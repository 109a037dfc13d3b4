/*
 * Builds outgoing packets. Each method opens a packet with its own fixed opcode byte through
 * beginPacket, writes its fields to output.stream in a set order, and then closes the packet with
 * endPacket. The opcodes differ per method, except that writeRecord and writeRecordAlt share -67.
 * Write exceptions are caught, so endPacket is still reached after a failed write.
 */
package client.net;

public final class PacketWriter extends Packet {

   /**
    * Writes opcode -5 and then one two-byte short; the other single-value methods follow the same
    * pattern with their own opcode.
    */
   public final void encode(short value) {
      this.beginPacket((byte)-5);

      try {
         this.output.stream.writeShort(value);
      } catch (Exception e) {
         ;
      }

      this.endPacket();
   }

   public final void putValue(short value) {
      this.beginPacket((byte)4);

      try {
         this.output.stream.writeShort(value);
      } catch (Exception e) {
         ;
      }

      this.endPacket();
   }

   public final void putByte(byte value) {
      this.beginPacket((byte)-7);

      try {
         this.output.stream.writeByte(value);
      } catch (Exception e) {
         ;
      }

      this.endPacket();
   }

   /**
    * Writes the short, the flag, a one-byte count taken from the list size, then one short id per
    * item; for three items the body is 2+1+1+6 = 10 bytes.
    */
   public final void encodeItems(short value, byte flag, ItemList items) {
      this.beginPacket((byte)2);

      try {
         this.output.stream.writeShort(value);
         this.output.stream.writeByte(flag);
         byte count;
         this.output.stream.writeByte(count = (byte)items.size());
         // an empty list returns before the packet is ended
         if (count == 0) {
            return;
         }

         for(short index = 0; index < count; ++index) {
            Item item = (Item)items.get(index);
            this.output.stream.writeShort(item.id);
         }
      } catch (Exception e) {
         ;
      }

      this.endPacket();
   }

   public final void emitByte(byte value) {
      this.beginPacket((byte)6);

      try {
         this.output.stream.writeByte(value);
      } catch (Exception e) {
         ;
      }

      this.endPacket();
   }

   public final void writeTag(byte value) {
      this.beginPacket((byte)9);

      try {
         this.output.stream.writeByte(value);
      } catch (Exception e) {
         ;
      }

      this.endPacket();
   }

	public final void writeByteValue(byte value)
	{
		beginPacket((byte)-63);
		try
		{
			output.stream.writeByte(value);
		}
		catch(Exception ignored) { } // write errors are ignored
		endPacket();
	}

	/**
	 * Writes two bytes, a short, a marker byte, the second short and a closing short of -1, nine
	 * bytes in all.
	 */
	public final void writeRecord(byte kind, byte subKind, short firstValue, byte marker, short secondValue)
	{
		beginPacket((byte)-67);
		try
		{
			output.stream.writeByte(kind);
			output.stream.writeByte(subKind);
			output.stream.writeShort(firstValue);
			output.stream.writeByte(marker);
			output.stream.writeShort(secondValue);
			output.stream.writeShort(-1);
		}
		catch(Exception ignored) { } // write errors are ignored
		endPacket();
	}

	/**
	 * Fixes the sub-kind at 7 and puts a constant short 1 before secondValue, not -1 after it,
	 * keeping the nine-byte length of writeRecord.
	 */
	public final void writeRecordAlt(byte kind, short firstValue, byte marker, short secondValue)
	{
		beginPacket((byte)-67);
		try
		{
			output.stream.writeByte(kind);
			output.stream.writeByte(7);
			output.stream.writeShort(firstValue);
			output.stream.writeByte(marker);
			output.stream.writeShort(1);
			output.stream.writeShort(secondValue);
		}
		catch(Exception ignored) { } // write errors are ignored
		endPacket();
	}
}
