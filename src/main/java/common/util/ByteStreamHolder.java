package common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Holds a key byte together with either an output stream for writing
 * or an input stream for reading.
 */
public final class ByteStreamHolder
{
    /**
     * Key byte.
     */
    public byte value;
    
    /**
     * Position counter, starts at 0.
     */
    public byte position;
    
    /**
     * Byte stream to write messages.
     */
    ByteArrayOutputStream outBuffer = null;
    
    /**
     * Data stream writing into the output buffer.
     */
    DataOutputStream dataOut = null;
    
    /**
     * Byte stream to read messages.
     */
    private ByteArrayInputStream inBuffer = null;
    
    /**
     * Data stream reading from the input buffer.
     */
    DataInputStream dataIn = null;
    
    /**
     * Constructor.
     */
    public ByteStreamHolder()
    {
        // This constructor leaves all four streams null, so getDataIn returns null for an instance
        // built this way.
        position = 0;
    }
    
    /**
     * Constructor for writing.
     *
     * @param value The key byte
     */
    public ByteStreamHolder(byte value)
    {
        this.value = value;
        position = 0;
        // Writing instances get only output streams, so dataIn and inBuffer stay null.
        outBuffer = new  ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBuffer);
    }
    
    /**
     * Constructor for reading.
     *
     * @param value The key byte
     * @param ms The bytes to read from
     */
    ByteStreamHolder(byte value, byte[] ms)
    {
        this.value = value;
        position = 0;
        // Reading instances get only input streams, so dataOut and outBuffer stay null; the array
        // passed in is read directly, not copied.
        inBuffer = new ByteArrayInputStream(ms);
        dataIn = new DataInputStream(inBuffer);
    }
    
    /**
     * Returns the data input stream.
     *
     * @return The data input stream
     */
    public DataInputStream getDataIn()
    {
        // Returns null unless the reading constructor was used.
        return dataIn;
    }
}
