/*
 * Pairs a byte value with an in-memory data stream, writable or readable over a given array
 * depending on the constructor, with neither for the no-argument one.
 */
package app.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamHolder {
  public byte index = 0;
  public byte value;
  ByteArrayOutputStream outBuffer = null;
  DataOutputStream dataOut = null;
  DataInputStream dataIn = null;
  private ByteArrayInputStream inBuffer = null;

  public StreamHolder() {}

  /**
   * Writes through dataOut accumulate in outBuffer; dataIn stays null.
   */
  public StreamHolder(byte value) {
    this.value = value;
    this.outBuffer = new ByteArrayOutputStream();
    this.dataOut = new DataOutputStream(this.outBuffer);
  }

  StreamHolder(byte value, byte[] data) {
    this.value = value;
    this.inBuffer = new ByteArrayInputStream(data);
    this.dataIn = new DataInputStream(this.inBuffer);
  }

  /**
   * Null unless built from a byte array.
   */
  public final DataInputStream getDataIn() {
    return this.dataIn;
  }
}
