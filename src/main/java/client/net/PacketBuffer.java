/*
 * Holds a packet type byte with either an output stream that collects written bytes in memory or
 * an input stream over a given byte array. Which stream is set depends on the constructor, and the
 * other stays null.
 */
package client.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PacketBuffer
{
	public byte type;
	public byte index = 0;

	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;
	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;
	
	public PacketBuffer()
	{
	}
	
	public PacketBuffer(final byte type)
	{
		this.type = type;
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}

	PacketBuffer(final byte type, final byte[] data)
	{
		this.type = type;
		byteIn = new ByteArrayInputStream(data);
		dataIn = new DataInputStream(byteIn);
	}	
	
	/**
	 * Returns null unless the buffer was built from a received data array.
	 */
	public final DataInputStream getDataInput()
	{
		return dataIn;
	}
}
