/*
 * Pairs a one-byte type tag with either an in-memory output stream for building bytes or an input
 * stream for reading a given array; the constructor used decides which side exists.
 */
package j.message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamHolder {
    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;

    /**
     * This form leaves all four stream fields null.
     */
    public StreamHolder() {}

    public StreamHolder(final byte type) {
        this.type = type;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    StreamHolder(final byte type, final byte[] in) {
        this.type = type;
        byteIn = new ByteArrayInputStream(in);
        dataIn = new DataInputStream(byteIn);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn = null;

    public byte type;
    public byte marker = 0;
}
