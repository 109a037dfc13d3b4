/*
 * Pairs a one-byte tag and version with either a writer that appends binary primitives to a
 * growable buffer or a reader over a given byte array; the constructor picks which pair exists,
 * leaving the other null.
 */
package n.message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteStreams
{
  public byte tag;
  public byte version;
  ByteArrayOutputStream outBuffer = null;
  DataOutputStream dataOut = null;

  private ByteArrayInputStream inBuffer = null;
  DataInputStream dataIn = null;

  public ByteStreams()
  {
    this.version = 0;
  }

  // Opens an output buffer for writing.
  public ByteStreams(byte tag) {
    this.version = 0;

    this.tag = tag;
    this.outBuffer = new ByteArrayOutputStream();
    // Bytes written through dataOut accumulate in outBuffer.
    this.dataOut = new DataOutputStream(this.outBuffer);
  }

  // Wraps the given bytes for reading.
  ByteStreams(byte tag, byte[] data) {
    this.version = 0;

    this.tag = tag;
    this.inBuffer = new ByteArrayInputStream(data);
    this.dataIn = new DataInputStream(this.inBuffer);
  }

  public final DataInputStream getDataIn() {
    // Null unless built with the reading constructor.
    return this.dataIn;
  }
}
