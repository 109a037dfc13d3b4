/*
 * Pairs a one-byte type tag with either an in-memory writer or a reader over a supplied byte
 * array, depending on the constructor; the stream for the unused direction stays null.
 */
package t.packet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteStream {
    public byte type;
    ByteArrayOutputStream output = null;
    DataOutputStream dataOutput = null;
    private ByteArrayInputStream input = null;
    DataInputStream dataInput = null;
    public byte counter = 0;

    public ByteStream() { }

    public ByteStream(byte type)   // 쓰기용 스트림
    {
        this.type = type;
        this.output = new ByteArrayOutputStream();
        this.dataOutput = new DataOutputStream(this.output);
    }

    ByteStream(byte type, byte[] data)   // data를 읽는 스트림
    {
        this.type = type;
        this.input = new ByteArrayInputStream(data);
        this.dataInput = new DataInputStream(this.input);
    }

    /**
     * Returns null unless the instance was built with a data array, since only that constructor
     * sets the reader.
     */
    public final DataInputStream getDataInput() {
        return this.dataInput;
    }
}
