/*
 * Builds one stream segment for writing through a data writer over an in-memory buffer, or reads
 * one from a given byte array. The constructor chosen sets only one side, leaving the other null.
 */
package app.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Contains data for a single stream segment.
 */
public final class StreamPacket {
	public byte marker;

	ByteArrayOutputStream bytesOut = null;
	DataOutputStream dataOut = null;

	private ByteArrayInputStream bytesIn = null;
	DataInputStream dataIn = null;

	public byte count = 0;

	public StreamPacket() {
	}

	// starts an outgoing stream
	public StreamPacket(byte markerA) {
		marker = markerA;

		bytesOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(bytesOut);
	}

	// starts an incoming stream
	StreamPacket(byte markerA, byte[] dataBytes) {
		marker = markerA;

		bytesIn = new ByteArrayInputStream(dataBytes);
		dataIn = new DataInputStream(bytesIn);
	}

	/**
	 * Returns null unless the incoming constructor was used.
	 */
	public final DataInputStream dataInput() {
		return dataIn;
	}
}
