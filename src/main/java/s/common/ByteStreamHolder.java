/*
 * Pairs a marker byte with one in-memory data stream: the one-byte constructor opens a writer over
 * a growing buffer, the two-argument one reads a given array; the other side stays null.
 */
package s.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteStreamHolder {

    public byte marker;

    ByteArrayOutputStream out = null;
    DataOutputStream dataOut = null;

    private ByteArrayInputStream in = null;
    DataInputStream dataIn = null;

    public byte count = 0;

    /**
     * Leaves both streams null, so getDataIn returns null.
     */
    public ByteStreamHolder() {
    }

    public ByteStreamHolder(final byte first) {
        this.marker = first;
        this.out = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(out);
    }

    ByteStreamHolder(final byte first, final byte[] rom) {
        this.marker = first;
        this.in = new ByteArrayInputStream(rom);
        this.dataIn = new DataInputStream(in);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }
}
