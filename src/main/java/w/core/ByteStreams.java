/*
 * Pairs a byte tag with in-memory data streams: one constructor sets up a writer that collects
 * bytes in memory, another sets up a reader over a given array, and the no-argument form leaves
 * every stream null.
 */
package w.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteStreams
{
  public byte value;
  ByteArrayOutputStream byteOut = null;
  DataOutputStream dataOut = null;
  private ByteArrayInputStream byteIn = null;
  DataInputStream dataIn = null;
  public byte mode = 0;
  
  public ByteStreams() {}
  
  public ByteStreams(byte value)
  {
    this.value = value;
    byteOut = new ByteArrayOutputStream();
    dataOut = new DataOutputStream(byteOut);
  }
  
  ByteStreams(byte value, byte[] data)
  {
    this.value = value;
    byteIn = new ByteArrayInputStream(data);
    dataIn = new DataInputStream(byteIn);
  }
  
  /**
   * Returns null unless the object was built from a byte array.
   */
  public final DataInputStream getDataIn()
  {
    return dataIn;
  }
}
