package client.net;

public final class PacketWriter
	extends BaseWriter
{

	public final void writeByteValue(byte value)
	{
		writeHeader((byte)-63);
		try
		{
			out.stream.writeByte(value);
		}
		catch(Exception ignored) { } // write errors are ignored
		// Called even after a failed write, so a packet is always finished once its header is
		// written.
		finishPacket();
	}

	/**
	 * Body after the header: byte, byte, short, byte, short, then a trailing short of -1, for 9
	 * bytes in all; the same header as writeRecordAlt, so both layouts must stay the same size.
	 */
	public final void writeRecord(byte kind, byte subKind, short firstValue, byte marker, short secondValue)
	{
		writeHeader((byte)-67);
		try
		{
			out.stream.writeByte(kind);
			out.stream.writeByte(subKind);
			out.stream.writeShort(firstValue);
			out.stream.writeByte(marker);
			out.stream.writeShort(secondValue);
			out.stream.writeShort(-1);
		}
		catch(Exception ignored) { } // write errors are ignored
		finishPacket();
	}

	public final void writeRecordAlt(byte kind, short firstValue, byte marker, short secondValue)
	{
		writeHeader((byte)-67);
		try
		{
			out.stream.writeByte(kind);
			// Fixed at 7 where writeRecord takes subKind, and the short after marker is fixed at
			// 1, so secondValue moves to the last slot.
			out.stream.writeByte(7);
			out.stream.writeShort(firstValue);
			out.stream.writeByte(marker);
			out.stream.writeShort(1);
			out.stream.writeShort(secondValue);
		}
		catch(Exception ignored) { } // write errors are ignored
		finishPacket();
	}
}
