/*
 * Holds a one-byte tag in value together with either a writable in-memory data stream or a
 * readable stream over supplied bytes. The constructor chosen decides which side exists, and the
 * other side stays null.
 */
package f.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteStreamCodec {

    public byte            value;

    ByteArrayOutputStream outBuffer;
    DataOutputStream       dataOut;
    private ByteArrayInputStream inBuffer;
    DataInputStream dataIn;

    public byte            index;


    /**
     * Leaves both stream sides null, so getDataIn returns null and value stays 0.
     */
    public ByteStreamCodec() {
        this.outBuffer = null;
        this.dataOut = null;
        this.inBuffer = null;
        this.dataIn = null;
        this.index = 0;
    }


    // Creates a codec for writing.
    public ByteStreamCodec(byte type) {
        this.outBuffer = null;
        this.dataOut = null;
        this.inBuffer = null;
        this.dataIn = null;
        this.index = 0;
        this.value = type;
        // Bytes written through dataOut accumulate in this buffer.
        this.outBuffer = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream( outBuffer);
    }


    // Creates a codec for reading the given bytes.
    ByteStreamCodec(byte type, byte[] data) {
        this.outBuffer = null;
        this.dataOut = null;
        this.inBuffer = null;
        this.dataIn = null;
        this.index = 0;
        value = type;
        inBuffer = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(inBuffer);
    }


    /**
     * Returns null unless the reading constructor built the codec.
     */
    public final DataInputStream getDataIn() {
        return dataIn;
    }

}
