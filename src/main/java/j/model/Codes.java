/*
 * Holds three public Descriptor fields, each built from a zero byte, plus a private int mode
 * starting at zero.
 */
package j.model;

public final class Codes {
  private int mode = 0;
public Descriptor alpha = new Descriptor((byte) 0);

public Descriptor beta = new Descriptor((byte) 0);

public Descriptor gamma = new Descriptor((byte) 0);

  public Codes() {
  }

  public Codes(byte code) {
  }
}
