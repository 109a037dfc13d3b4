/*
 * Holds three public Tokens built from byte 0 and a private size; neither constructor changes
 * them.
 */
package m.ui;

public final class Registry {
  private int size = 0;
  public Token first = new Token((byte) 0);
  public Token second = new Token((byte) 0);
  public Token third = new Token((byte) 0);

  public Registry() {}

  public Registry(byte b) {}
}
