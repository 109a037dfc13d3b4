/*
 * A typed packet is either written or read: one constructor opens a buffer-backed
 * DataOutputStream, the other wraps given bytes in a DataInputStream, and the streams for the
 * unused direction stay null.
 */
package protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Packet {
    public byte type;

    ByteArrayOutputStream buffer = null;

    DataOutputStream dataOutput = null;

    private ByteArrayInputStream input = null;

    DataInputStream dataInput = null;

    public byte flags = 0;

    public Packet() {
    }

    public Packet(final byte packetType) {
        this.type = packetType;
        buffer = new ByteArrayOutputStream();
        dataOutput = new DataOutputStream(buffer);
    }

    Packet(final byte packetType, final byte[] data) {
        this.type = packetType;
        input = new ByteArrayInputStream(data);
        dataInput = new DataInputStream(input);
    }

    /**
     * Null unless the packet was built from a byte array, which includes the no-argument and
     * type-only constructors.
     */
    public final DataInputStream getDataInput() {
        return dataInput;
    }
}
