package x.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Holds the buffer from which a packet is read, as well as the data to
 * write to.
 */
public final class PacketBuffer {
    
	/**
	 * The type of this buffer.
	 */
	public byte type;

	/**
	 * The {@link ByteArrayOutputStream} object this object encapsulates.
	 */
	ByteArrayOutputStream outBuffer = null;

	/**
	 * The {@link DataOutputStream} object which wraps {@code outBuffer}.
	 */
	DataOutputStream output = null;
	
	/**
	 * The {@link ByteArrayInputStream} object this object encapsulates.
	 */
	private ByteArrayInputStream inBuffer = null;
	
	/**
	 * The {@link DataInputStream} object which wraps {@code inBuffer}.
	 */
	DataInputStream input = null;
	
	/**
	 * The flags of this buffer.
	 */
	public byte flags = 0;

	/**
	 * Creates an empty {@link PacketBuffer} with no streams.
	 */
	public PacketBuffer() {}

	/**
	 * Creates a new {@link PacketBuffer} object which can be written to.
	 * 
	 * @param type
	 *     the packet type.
	 */
	public PacketBuffer(final byte type) {
        
        // A writable buffer; input stays null for this one.
        this.type = type;
        outBuffer = new ByteArrayOutputStream();
        // Bytes written through output accumulate in outBuffer, which holds the packet body.
        output = new DataOutputStream(outBuffer);
    }
	
	/**
	 * Creates a new {@link PacketBuffer} object which reads the given data.
	 * 
	 * @param type
	 *     the packet type.
	 * 
	 * @param payload
	 *     the packet data.
	 */
	PacketBuffer(final byte type, final byte[] payload) {
		
		// A readable buffer over the payload; output and outBuffer stay null here.
		this.type = type;
		inBuffer = new ByteArrayInputStream(payload);
		input = new DataInputStream(inBuffer);
	}
	
	/**
	 * Returns null for buffers built with the writable or no-argument constructors.
	 */
	public final DataInputStream getInput() {
		return input;
	}
}
