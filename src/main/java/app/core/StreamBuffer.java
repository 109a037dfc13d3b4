/*
 * Wraps in-memory byte streams tagged with a kind byte. One constructor opens a writable buffer,
 * another reads a given byte array, and the empty one opens neither.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamBuffer {

	public byte kind;

	ByteArrayOutputStream output = null;
	
	DataOutputStream dataout = null;

	private ByteArrayInputStream input = null;
	
	DataInputStream datain = null;
	
	public byte mode = (byte) 0;
	
	public StreamBuffer() {
		
	}

	/**
	 * Only the write side is set, so getDataIn returns null for such a buffer.
	 */
	public StreamBuffer(byte kind) {
		
		this.kind = kind;
		output = new ByteArrayOutputStream();
		dataout = new DataOutputStream(output);
		
	}

	/**
	 * Package-private, so only code in app.core can build a reading buffer.
	 */
	StreamBuffer(byte kind, byte[] bytes) {
		
		this.kind = kind;
		input = new ByteArrayInputStream(bytes);
		datain = new DataInputStream(input);
		
	}
	
	public final DataInputStream getDataIn() { return datain; }

}
