/*
 * Holds three public appearances, each built with byte 0, and a count starting at zero.
 */
package w.token;

public final class Tokens {

  private int count = 0;
  public Appearance first = new Appearance(
      (byte)0);
  public Appearance second = new Appearance(
      (byte)0);
  public Appearance third = new Appearance(
    (byte)0);
 
  public Tokens() {
  }

  public Tokens(byte b) {
  }
}
