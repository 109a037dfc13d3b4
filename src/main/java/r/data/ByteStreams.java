/*
 * Pairs a header byte with either in-memory write streams or read streams over a supplied array.
 * The constructor used decides which pair is set; the others stay null, so input() returns null
 * unless the reading constructor ran.
 */
package r.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteStreams {

    public byte
            header;
    ByteArrayOutputStream
            outBuffer = null;
    DataOutputStream
            dataOut = null;

    private ByteArrayInputStream
            inBuffer = null;
    DataInputStream
            dataIn = null;
    public byte
            count = 0;


    public ByteStreams() {
    }

    // Prepares streams for writing.
    public ByteStreams(byte header) {
        this.header = header;
        this.outBuffer = new ByteArrayOutputStream();
        // Bytes written through dataOut accumulate in outBuffer.
        this.dataOut = new DataOutputStream(this.outBuffer);
    }

    // Prepares streams for reading the given bytes.
    ByteStreams(byte header, byte[] data) {
        this.header = header;
        this.inBuffer = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.inBuffer);
    }

    public final DataInputStream input() {
        return this.dataIn;
    }
}
