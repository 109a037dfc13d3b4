/*
 * Pairs a byte value with either an in-memory binary writer or a binary reader over given bytes,
 * depending on the constructor used.
 */
package z.message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteStreamHolder {
  public byte value;
  ByteArrayOutputStream outputBuffer = null;
  DataOutputStream dataOutput = null;
  private ByteArrayInputStream input = null;
  DataInputStream dataInput = null;
  public byte count = 0;
  /**
   * Leaves every stream null.
   */
  public ByteStreamHolder() {
  }
 	public ByteStreamHolder(final byte value) {
    this.value = value;
    outputBuffer = new ByteArrayOutputStream();
    dataOutput = new DataOutputStream(outputBuffer);
  }
  /**
   * Sets only the reading pair; the writing streams stay null.
   */
  ByteStreamHolder(final byte value, final byte[] bytes) {
    this.value = value;
    input = new ByteArrayInputStream(bytes);
    dataInput = new DataInputStream(input);
  }
  public final DataInputStream getDataInput() { return dataInput; }
}
