/*
 * Pairs a byte tag in value with in-memory streams chosen by constructor: the byte-only form
 * writes through dataOut into byteOut, and the array form reads the given bytes through dataIn.
 * The no-argument form leaves every stream null and value zero.
 */
package u.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PacketCodec {
    public byte value;
    ByteArrayOutputStream byteOut;
    DataOutputStream dataOut;
    private ByteArrayInputStream byteIn;
    DataInputStream dataIn;
    public byte state;

    public PacketCodec() {
        byteOut = null;
        dataOut = null;
        byteIn = null;
        dataIn = null;
        state = 0;
    }

    public PacketCodec(byte b) {
        byteOut = null;
        dataOut = null;
        byteIn = null;
        dataIn = null;
        state = 0;
        value = b;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    PacketCodec(byte b, byte[] data) {
        byteOut = null;
        dataOut = null;
        byteIn = null;
        dataIn = null;
        state = 0;
        value = b;
        byteIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(byteIn);
    }

    /**
     * Returns null unless the object was built with the array constructor.
     */
    public final DataInputStream getDataIn() {
        return dataIn;
    }
}
