package app.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Image;

/**
 * A packet that can write or read data
 */
public final class Packet {

	/* Buffers */
	public byte type; // The type
	ByteArrayOutputStream buffer = null; // Data Buffer
	DataOutputStream dataOut = null; // data serializer
	private ByteArrayInputStream inBuffer = null; // Buffer for incoming data
	DataInputStream dataIn = null; // data reader
	public byte count = 0; // counter
	public Image payload; // the picture PacketCodec draws

	/**
	 * Normal constructor for the packet
	 * 
	 * @param type
	 *            the type to use
	 */
	public Packet(byte type) {
		// Write-only packet: dataIn stays null, so getDataIn returns null for packets built this
		// way.
		this.type = type; // Set the type
		this.buffer = new ByteArrayOutputStream(); // Create a buffer
		dataOut = new DataOutputStream(buffer); // Create a serializer
	}

	/**
	 * Read-only packet: buffer and dataOut stay null, so writing through this packet is not
	 * possible.
	 */
	Packet(byte type, byte[] data) {
		this.type = type; // The type
		this.inBuffer = new ByteArrayInputStream(data); // Create a buffer
		this.dataIn = new DataInputStream(inBuffer); // Create a reader
	}

	/**
	 * Leaves every stream null; type stays zero until set directly.
	 */
	public Packet() {
	}

	/**
	 * Get the associated dataIn stream belonging to this packet
	 * @return the data stream connected to this packet
	 */
	public final DataInputStream getDataIn() {
		return dataIn;
	}

}
