/*
 * Holds text, a byte payload and a short code; the constructor leaves code at 0.
 */
package e.common;

public final class Record {
  public short code;
  public byte[] payload;
  public String text;

  public Record(final String text, final byte[] payload) {
    this.text = text;
    this.payload = payload;
  }
}
