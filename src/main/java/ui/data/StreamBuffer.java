/*
 * Holds a byte type tag and either an in-memory writer or a reader over a given byte array,
 * depending on the constructor used. The no-argument constructor leaves both streams null.
 */
package ui.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamBuffer {
    public byte type;
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream output = null;
    private ByteArrayInputStream inBuffer = null;
    DataInputStream input = null;
    public byte version = 0;

    public StreamBuffer() {}

    // Creates a buffer for writing.
    public StreamBuffer(byte type) {
        this.type = type;
        this.outBuffer = new ByteArrayOutputStream();
        // Bytes written through output collect in outBuffer.
        this.output = new DataOutputStream(this.outBuffer);
    }

    // Creates a buffer for reading the given bytes.
    StreamBuffer(byte type,
            byte[] bs) {
        this.type = type;
        this.inBuffer = new ByteArrayInputStream(bs);
        this.input = new DataInputStream(this.inBuffer);
    }

    /**
     * Returns null unless the two-argument constructor built this buffer.
     */
    public final DataInputStream getInputStream() {
        return input;
    }
}
