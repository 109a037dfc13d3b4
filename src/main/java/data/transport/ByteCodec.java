/*
 * Holds a flag byte with an in-memory data stream: the one-byte constructor sets up a writable
 * output buffer, and the constructor that takes data sets up a readable stream over that array.
 */
package data.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteCodec
{
	public byte flag, mode = (byte) 0;
	ByteArrayOutputStream outBuffer = null;
	DataOutputStream dataOut = null;
	private ByteArrayInputStream inBuffer = null;
	DataInputStream dataIn = null;
	
	/**
	 * Leaves all streams null, so getDataIn returns null.
	 */
	public ByteCodec() 
	{
	}
	
	public ByteCodec(byte flag)
	{
		super();
		this.flag = flag;
		this.outBuffer = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(this.outBuffer);
	}
	
	ByteCodec(byte flag, byte[] data)
	{
		super();
		this.flag = flag;
		this.inBuffer = new ByteArrayInputStream(data);
		this.dataIn = new DataInputStream(this.inBuffer);
	}
	
	public final DataInputStream getDataIn()
	{
		return this.dataIn;
	}
}
