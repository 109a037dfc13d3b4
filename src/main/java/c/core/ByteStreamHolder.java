/*
 * Pairs a byte value with either an in-memory writer or a reader over a given byte array,
 * depending on the constructor used, while the other stream pair stays null.
 */
package c.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteStreamHolder {
    public byte value;
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBuffer = null;
    DataInputStream dataIn = null;
    public byte position = 0;
    
    /**
     * Leaves all four stream fields null.
     */
    public ByteStreamHolder(){
        
    }
    public ByteStreamHolder(byte value){
        this.value = value;
        outBuffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBuffer);
    }
    ByteStreamHolder(byte value,byte[] bytes){
        this.value = value;
        inBuffer = new ByteArrayInputStream(bytes);
        dataIn = new DataInputStream(inBuffer);
    }
    
    /**
     * Returns null unless the byte-array constructor built this holder.
     */
    public final DataInputStream getDataIn(){
        return dataIn;
    }
    
}
