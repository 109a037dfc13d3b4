/*
 * Wraps an in-memory byte stream in a Data stream for either writing or reading; which one depends
 * on the constructor, and the other pair stays null.
 */
package app.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamHolder {
    public byte mode;
    ByteArrayOutputStream output = null;
    DataOutputStream dataOutput = null;
    private ByteArrayInputStream input = null;
    DataInputStream dataInput = null;
    public byte index = 0;

    public StreamHolder() {

    }

    /**
     * Sets up writing only, so getDataInput returns null for this holder.
     */
    public StreamHolder(byte mode) {
        this.mode = mode;
        this.output = new ByteArrayOutputStream();
        this.dataOutput = new DataOutputStream(this.output);
    }

    /**
     * Sets up reading over the given array, while output and dataOutput stay null.
     */
    StreamHolder(byte mode, byte[] data) {
        this.mode = mode;
        this.input = new ByteArrayInputStream(data);
        this.dataInput = new DataInputStream(this.input);
    }

    public final DataInputStream getDataInput() {
        return dataInput;
    }
}
