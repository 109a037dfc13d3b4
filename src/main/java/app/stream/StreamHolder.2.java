/*
 * Pairs a byte tag with either an in-memory writer or an in-memory reader, for building or parsing
 * binary data.
 */
package app.stream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamHolder {
   public byte tag;
   ByteArrayOutputStream bytesOut = null;
   DataOutputStream dataOut = null;
   private ByteArrayInputStream bytesIn = null;
   DataInputStream dataIn = null;
   public byte mode = 0;
   
   /**
    * Leaves every stream null, so getDataIn returns null for such holders.
    */
   public StreamHolder() {
   }
   
   public StreamHolder(final byte tag) {
      this.tag = tag;
      this.bytesOut = new ByteArrayOutputStream();
      this.dataOut = new DataOutputStream(bytesOut);
   }
   
   /**
    * Read side: parses the given array, and the write streams stay null.
    */
   StreamHolder(final byte tag, final byte[] array) {
      this.tag = tag;
      this.bytesIn = new ByteArrayInputStream(array);
      this.dataIn =  new DataInputStream(bytesIn);
   }
    
   public final DataInputStream getDataIn() {
      return this.dataIn;
   }

   
}
